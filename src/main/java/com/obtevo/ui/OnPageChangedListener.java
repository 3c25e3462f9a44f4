/*
 * Callback interface taking the old and new page indices, returning nothing.
 */
package com.obtevo.ui;

public interface OnPageChangedListener {
        public void onPageChanged(int old_page, int new_page);
}
