package com.google.android.libraries.youtube.livechat.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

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
}
