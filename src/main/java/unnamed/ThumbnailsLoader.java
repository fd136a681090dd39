/*
 * Gathers the collaborators a thumbnail loader works with: executors, clients, suppliers,
 * configuration, a clock, flags and notification pieces. handleCommand and handleUpdate are
 * declared to return ListenableFuture, and usesConnectParams is a static check on connect info
 * against a configuration.
 */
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
    public Clock clock;
    public FlagSource flagSource;
    public OptionalProvider optionalProvider;
    public NotificationFactory notificationFactory;
    public bdog bdog;
    public bdog bdog2;

    public ThumbnailsLoader() {
    }

    /**
     * Assigns only the six typed collaborators. The eleven Object-typed fields, such as
     * loadExecutor and store, stay null and must be set separately before anything reads them.
     */
    public ThumbnailsLoader(Clock clock, FlagSource flagSource, OptionalProvider optionalProvider, NotificationFactory notificationFactory, bdog bdog, bdog bdog2) {
        this.clock = clock;
        this.flagSource = flagSource;
        this.optionalProvider = optionalProvider;
        this.notificationFactory = notificationFactory;
        this.bdog = bdog;
        this.bdog2 = bdog2;
    }

    public com.google.common.util.concurrent.ListenableFuture handleCommand(InnertubeCommand innertubeCommand) {
        return null;
    }

    public ListenableFuture handleUpdate(UpdateEvent updateEvent) {
        return null;
    }

    /**
     * It is static, so it depends only on its two arguments and never on loader state.
     */
    public static boolean usesConnectParams(LoungeConnectInfo loungeConnectInfo, MdxConfig mdxConfig) {
        return false;
    }
}
