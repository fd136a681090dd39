/*
 * Holds an untyped offlineDownloadsHandler, a channel store, a text and an int; the empty
 * constructor leaves the int at zero and the rest null.
 */
package unnamed;

public class KeyedCallable {
    public Object offlineDownloadsHandler;
    public ChannelStore channelStore;
    public String text;
    public int number;

    public KeyedCallable() {
    }

    public KeyedCallable(Object offlineDownloadsHandler, ChannelStore channelStore, String text, int number) {
        this.offlineDownloadsHandler = offlineDownloadsHandler;
        this.channelStore = channelStore;
        this.text = text;
        this.number = number;
    }
}
