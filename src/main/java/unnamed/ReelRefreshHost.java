package unnamed;

/** The player host of a reel sequence, refreshed when the shown video's response or end comes. */
public class ReelRefreshHost {
    /** How many refreshes were asked for. */
    public int refreshCount;

    public void refresh() {
        refreshCount++;
    }
}
