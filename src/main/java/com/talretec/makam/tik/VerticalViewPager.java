/*
 * ViewPager still lays pages out and drags them horizontally. The page transformer moves each page
 * onto the vertical axis, and the touch handlers swap each event's x and y so a vertical drag
 * reads as a horizontal one.
 */
package com.talretec.makam.tik;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that pages up and down: pages are drawn stacked vertically, and a vertical drag is
 * handed to the pager as a horizontal one.
 */
public class VerticalViewPager extends ViewPager {
    public VerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setPageTransformer(false, new PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                // The horizontal offset ViewPager gives a page is cancelled, and the same offset
                // is applied vertically. Example: position 1, the next page, sits exactly one
                // height below.
                page.setTranslationX(-position * page.getWidth());
                page.setTranslationY(position * page.getHeight());
            }
        });
    }

    private MotionEvent swapXY(MotionEvent ev) {
        float width = getWidth();
        float height = getHeight();
        // Scales each axis to the other's length. Example: on a 1080 x 1920 view, a touch at (200,
        // 960) becomes (540, 112.5).
        ev.setLocation(ev.getY() / height * width, ev.getX() / width * height);
        return ev;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean intercepted = super.onInterceptTouchEvent(swapXY(ev));
        // A second swap restores the original coordinates, since an event that is not intercepted
        // goes on to the children unchanged.
        swapXY(ev);
        return intercepted;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return super.onTouchEvent(swapXY(ev));
    }
}
