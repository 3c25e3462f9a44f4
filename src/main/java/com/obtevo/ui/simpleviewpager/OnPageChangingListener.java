/*
 * Callback interface taking the current and next page index, returning a boolean.
 */
package com.obtevo.ui.simpleviewpager;

public interface OnPageChangingListener {
    
    public boolean onPageChanging(int oldPage, int nextPage);
}
