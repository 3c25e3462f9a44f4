/*
 * Two page-dot positions, each carrying an integer code: TOP 0, BOTTOM 1.
 */
package com.obtevo.ui.simpleviewpager;

public enum  PageDotsAlignment {

    TOP(0),
    BOTTOM(1);
    private int value;

    PageDotsAlignment(int value) {
        this.value = value;
    }
}
