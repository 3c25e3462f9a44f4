/*
 * Checks that the same-named listener and alignment types in com.obtevo.ui and simpleviewpager
 * agree: old page comes first, the veto answer is returned unchanged, and alignment names map to
 * fixed positions.
 */
package com.obtevo.ui;

import static org.junit.Assert.*;

import org.junit.Test;

public class PagerCallbacksTest {
    /**
     * Slots 0-1 are filled by the com.obtevo.ui listener, slots 2-3 by the simpleviewpager one.
     */
    int[] seen = new int[4];

    @Test
    public void changedGetsOldPageFirst() {
        OnPageChangedListener a = (o, n) -> { seen[0] = o; seen[1] = n; };
        com.obtevo.ui.simpleviewpager.OnPageChangedListener b = (o, n) -> { seen[2] = o; seen[3] = n; };
        a.onPageChanged(1, 2);
        b.onPageChanged(3, 4);
        assertArrayEquals(new int[] {1, 2, 3, 4}, seen);
    }

    @Test
    public void changingAnswerReachesCaller() {
        OnPageChangingListener a = (o, n) -> n > o;
        com.obtevo.ui.simpleviewpager.OnPageChangingListener b = (o, n) -> n > o;
        assertTrue(a.onPageChanging(0, 1));
        assertFalse(b.onPageChanging(1, 0));
    }

    @Test
    public void alignmentByName() {
        // Pins the declaration order, with BOTTOM second in one type and TOP first in the other.
        assertSame(PageDotsAlignment.values()[1], PageDotsAlignment.valueOf("BOTTOM"));
        assertSame(com.obtevo.ui.simpleviewpager.PageDotsAlignment.values()[0],
                com.obtevo.ui.simpleviewpager.PageDotsAlignment.valueOf("TOP"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownAlignmentRefused() {
        com.obtevo.ui.simpleviewpager.PageDotsAlignment.valueOf("LEFT");
    }
}
