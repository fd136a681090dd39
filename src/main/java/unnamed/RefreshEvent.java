package unnamed;

/**
 * Pairs an item model with a flag saying whether to refresh.
 */
public class RefreshEvent {
    public ItemModel item;
    public boolean shouldRefresh;
}
