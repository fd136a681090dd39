package unnamed;

/** A list's layout manager under its short name; see RecyclerLayoutManager. */
public class nj extends RecyclerLayoutManager {
    /** The layout's scroll state to restore later; this layout keeps none, so null. */
    public android.os.Parcelable R() {
        return null;
    }

    /** Restores a scroll state that R gave. */
    public void aa(android.os.Parcelable state) {
    }

    /** Whether the layout prefetches items ahead of the scroll. */
    public boolean prefetchEnabled;

    /** Scrolls the list the layout serves to the position. */
    public void ab(int position) {
        if (w != null) {
            w.scrollToPosition(position);
        }
    }

    public void bd(boolean prefetchEnabled) {
        this.prefetchEnabled = prefetchEnabled;
    }
}
