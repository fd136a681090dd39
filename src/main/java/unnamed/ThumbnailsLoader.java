package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class ThumbnailsLoader {
    public Object playerController;
    public Object loadExecutor;
    public Object callbackExecutor;
    public Object clientSupplier;
    public Object config;
    public Object paramSupplier;
    public Object primaryClient;
    public Object secondaryClient;
    public Object channelContext;
    public Object eventSink;
    public Object store;

    public Object handleCommand(InnertubeCommand innertubeCommand) {
        return null;
    }

    public ListenableFuture handleUpdate(UpdateEvent updateEvent) {
        return null;
    }

    public Object usesConnectParams(LoungeConnectInfo loungeConnectInfo, MdxConfig mdxConfig) {
        return null;
    }
}
