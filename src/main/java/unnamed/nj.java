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
}
