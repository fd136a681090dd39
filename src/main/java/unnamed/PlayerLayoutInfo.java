package unnamed;

import android.view.ViewGroup;

/** Holds the player's current layout: the container the player is laid out in. */
public class PlayerLayoutInfo {
    private final LayoutSnapshot layoutState = new LayoutSnapshot();

    public LayoutSnapshot getLayoutState() {
        return layoutState;
    }

    /** The views of one player layout. */
    public static class LayoutSnapshot {
        public ViewGroup playerContainer;
    }
}
