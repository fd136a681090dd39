/*
 * Holds the collaborators for building sync results, such as a clock, a client session and a flags
 * override, plus a channel config made only when first needed. The config snapshot and the
 * connection channel are made once per provider and returned as the same instances every time.
 * newBuilder only forwards to builderFor, so both always give the same result.
 */
package unnamed;

public class BuilderProvider {
    public Object appContext;
    public Object renderer;
    /** The channel's config, made on first use: with no config server, its defaults. */
    public Object channelConfig = LazyProviders.lazy(ChannelConfig::new);
    /**
     * Private, final and made with the provider, so configSnapshot returns one shared instance,
     * and a change made through it is seen by every caller.
     */
    private final ConfigSnapshot snapshot = new ConfigSnapshot();
    /**
     * Made once per provider in the same way, so every call to connectionChannel returns this same
     * channel.
     */
    private final ConnectionChannel channel = new ConnectionChannel();
    public bdog bdog;
    public Clock clock;
    public Object object;
    public ClientSession clientSession;
    public FlagsOverride flagsOverride;
    public Object object2;

    public BuilderProvider() {
    }

    /**
     * Stores six collaborators; appContext and renderer are not among them and stay null.
     */
    public BuilderProvider(bdog bdog, Clock clock, Object object, ClientSession clientSession, FlagsOverride flagsOverride, Object object2) {
        this.bdog = bdog;
        this.clock = clock;
        this.object = object;
        this.clientSession = clientSession;
        this.flagsOverride = flagsOverride;
        this.object2 = object2;
    }

    public ResultBuilder builderFor(SyncPayload syncPayload) {
        return null;
    }

    public ConfigSnapshot configSnapshot() {
        return snapshot;
    }

    public ConnectionChannel connectionChannel() {
        return channel;
    }

    public Object get() {
        return null;
    }

    /** A result builder for the payload, as builderFor gives it. */
    public ResultBuilder newBuilder(SyncPayload syncPayload) {
        // Adds nothing of its own, so changing builderFor changes this as well.
        return builderFor(syncPayload);
    }
}
