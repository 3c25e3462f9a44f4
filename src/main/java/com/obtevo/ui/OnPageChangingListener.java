/*
 * Callback interface taking the old and new page indices, returning a boolean.
 */
package com.obtevo.ui;

public interface OnPageChangingListener {
        public boolean onPageChanging(int old_page, int new_page);
}
