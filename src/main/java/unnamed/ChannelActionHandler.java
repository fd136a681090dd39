package unnamed;

import java.util.concurrent.Executor;

public class ChannelActionHandler extends FallbackActionHandler {
    public ChannelCache channelCache;
    public ChannelStore channelStore;
    public TimeSource timeSource;
    public ChannelSyncHelper channelSyncHelper;
    public Executor executor;

    public ChannelActionHandler() {
    }

    public ChannelActionHandler(ChannelCache channelCache, ChannelStore channelStore, TimeSource timeSource, ChannelSyncHelper channelSyncHelper, Executor executor) {
        this.channelCache = channelCache;
        this.channelStore = channelStore;
        this.timeSource = timeSource;
        this.channelSyncHelper = channelSyncHelper;
        this.executor = executor;
    }
}
