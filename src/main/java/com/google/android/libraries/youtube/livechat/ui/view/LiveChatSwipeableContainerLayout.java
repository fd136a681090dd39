package com.google.android.libraries.youtube.livechat.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.OverScroller;

import unnamed.DismissListener;

/** The container of live chat's swipeable panel. */
public class LiveChatSwipeableContainerLayout extends FrameLayout {
    /** Whether the panel may be swiped away. */
    public boolean e;

    public LiveChatSwipeableContainerLayout(Context context) {
        super(context);
    }

    public LiveChatSwipeableContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets whether the panel is shown, may be swiped and takes focus. */
    public void f(boolean shown, boolean swipeable, boolean focusable) {
        setVisibility(shown ? View.VISIBLE : View.GONE);
        e = swipeable;
        setFocusable(focusable);
    }

    /** Runs the fling of the panel. */
    public final OverScroller a = new OverScroller(getContext());
    /** Whether the panel scrolls vertically; else horizontally. */
    public boolean b;
    /** Whether the offset may go past the end: with c alone it is kept at least 0. */
    public boolean c;
    /** Whether the offset may go past the start: with d alone it is kept at most the scroll range. */
    public boolean d;
    /** The scroller's position on the active axis at the last frame. */
    public int f;
    /** Told when the panel is swiped away. */
    public DismissListener g;

    /** The current scroll offset on the active axis. */
    public int c() {
        return b ? getScrollY() : getScrollX();
    }

    /** The visible size on the active axis. */
    public int b() {
        return b ? getHeight() : getWidth();
    }

    /** The size of the content on the active axis. */
    public int a() {
        if (getChildCount() == 0) {
            return 0;
        }
        View child = getChildAt(0);
        return b ? child.getHeight() : child.getWidth();
    }
}
