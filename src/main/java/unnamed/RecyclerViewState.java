package unnamed;

/** What a list's last layout saw; see nw. */
public class RecyclerViewState {
    /** The number of items the adapter had. */
    public int itemCount;

    public int getItemCount() {
        return itemCount;
    }
}
