/*
 * Identity function over items that also carries handler objects, a channel record and an int; the
 * constructors set some fields and leave the others null or zero.
 */
package unnamed;

public class ItemMapper implements java.util.function.Function {
    public Object offlineStoreHandler;
    public ChannelRecord channelRecord;
    public int number;
    public Object object;
    public Object offlineDownloadsHandler;
    public Object downloadsHandler;
    public Object offlineItemHandler;

    public ItemMapper() {
    }

    /**
     * Sets four of the seven fields; offlineDownloadsHandler, downloadsHandler and
     * offlineItemHandler stay null.
     */
    public ItemMapper(Object offlineStoreHandler, ChannelRecord channelRecord, int number, Object object) {
        this.offlineStoreHandler = offlineStoreHandler;
        this.channelRecord = channelRecord;
        this.number = number;
        this.object = object;
    }

    public ItemMapper(int number) {
        this.number = number;
    }

    /** Hands on the item as the list's element. */
    @Override
    public Object apply(Object item) {
        return item;
    }
}
