/*
 * Two alignment constants, each storing an integer code: TOP 0, BOTTOM 1.
 */
package com.obtevo.ui;

public enum PageDotsAlignment {

	TOP(0), BOTTOM(1);

	private int value;

	private PageDotsAlignment(int Value) {
		this.value = Value;
	}
}
