package unnamed;

public class ItemMapper {
    public Object offlineStoreHandler;
    public ChannelRecord channelRecord;
    public int number;
    public Object object;
    public Object offlineDownloadsHandler;
    public Object downloadsHandler;
    public Object offlineItemHandler;

    public ItemMapper() {
    }

    public ItemMapper(Object offlineStoreHandler, ChannelRecord channelRecord, int number, Object object) {
        this.offlineStoreHandler = offlineStoreHandler;
        this.channelRecord = channelRecord;
        this.number = number;
        this.object = object;
    }

    public ItemMapper(int number) {
        this.number = number;
    }
}
