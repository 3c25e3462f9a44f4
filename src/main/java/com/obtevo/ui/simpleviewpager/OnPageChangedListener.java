/*
 * Callback interface that receives the old and new page indices.
 */
package com.obtevo.ui.simpleviewpager;

public interface OnPageChangedListener {
    
    public void onPageChanged(int oldPage, int newPage);
}
