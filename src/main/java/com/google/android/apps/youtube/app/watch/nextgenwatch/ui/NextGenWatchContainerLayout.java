package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.PanelDirectory;

/** The container of the watch page. */
public class NextGenWatchContainerLayout extends FrameLayout {
    public NextGenWatchContainerLayout(Context context) {
        super(context);
    }

    public NextGenWatchContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Lays the page out again after its position changed. */
    public void refresh() {
        requestLayout();
        invalidate();
    }

    /** Hosts the panels of the watch page. */
    public static final class PanelHost {
        /** The directory the panels are found in, once set. */
        public PanelDirectory directory;
    }

    /** Where the watch page stands: which of its positions it is in. */
    public static final class PositionState {
        public int position;

        public void moveTo(int position) {
            this.position = position;
        }
    }

    public final PanelHost panelHost = new PanelHost();
    public final PositionState positionState = new PositionState();
}
