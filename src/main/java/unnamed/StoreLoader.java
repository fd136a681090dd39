/*
 * Holds a downloads handler, a channel store and an int from its three-argument constructor. The
 * load error field is set by neither constructor, so it stays null until assigned.
 */
package unnamed;

public class StoreLoader {
    public Throwable loadError;
    public Object offlineDownloadsHandler;
    public ChannelStore channelStore;
    public int number;

    public StoreLoader() {
    }

    public StoreLoader(Object offlineDownloadsHandler, ChannelStore channelStore, int number) {
        this.offlineDownloadsHandler = offlineDownloadsHandler;
        this.channelStore = channelStore;
        this.number = number;
    }
}
