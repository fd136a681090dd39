/*
 * Protocol-buffer lite message for player configuration, carrying many sub-configs plus the
 * preview fields aspectRatio, zoomEnabled and fitToContainer, which PlayerConfigBuilder writes.
 * The static block creates and registers DEFAULT_INSTANCE, which dynamicMethod hands out as the
 * default, the builder's prototype and the parser's seed. Every feature query returns false
 * whatever the fields hold.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class PlayerConfig extends LiteMessage {
    public static final PlayerConfig DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public Object streamingData_;
    public int bitField0_;
    public LiteMessage playabilityStatus_;
    public ConfigExtension extension;
    public AspectRatioConfig aspectRatioConfig;
    public int bitField;
    public ChapterConfig chapterConfig;
    public static PlayerConfig defaultInstance;
    public boolean alternateEnabled;
    public boolean respectHiddenState;
    public boolean defaultEnabled;
    public PlayerSettings settings;
    public int bitField0;
    public OverlayRendererHolder overlayRenderer;
    public int bitField1;
    public ExtendableLiteMessage miniPlayerRenderer;
    public MediaConfig mediaConfig;
    public PlaybackSettings playbackSettings;
    public boolean fallbackEnabled;
    public PlayerConfigOptions options;
    public CaptionConfig captionConfig;
    /**
     * Initialized in textual order before the static block runs, so DEFAULT is a different object
     * from DEFAULT_INSTANCE.
     */
    public static final PlayerConfig DEFAULT = new PlayerConfig();
    /** How a preview player shows its video: the frame's aspect ratio, zoom, and fit to its container. */
    public float aspectRatio;
    public boolean zoomEnabled;
    public boolean fitToContainer;

    public boolean adjustForInsets() {
        return false;
    }

    /** Whether the config names a trigger that resets playback: always false. */
    public boolean hasResetTrigger() {
        return false;
    }

    public boolean hasSecondaryResetTrigger() {
        return false;
    }

    /** Whether the flags turn the display playback listener on: always false. */
    public static boolean isListenerEnabled(ConfigFlags flags) {
        return false;
    }

    /**
     * Each call gives a fresh builder, so settings made on one never leak into another.
     */
    public static PlayerConfigBuilder builder() {
        return new PlayerConfigBuilder();
    }

    public boolean isFeatureEnabled() {
        return false;
    }

    public boolean shouldUpdateAccessibility() {
        return false;
    }

    static {
        PlayerConfig message = new PlayerConfig();
        DEFAULT_INSTANCE = message;
        // Registration happens once, in the static block, so the instance exists before any
        // dynamicMethod call can return it.
        registerDefaultInstance(PlayerConfig.class, message);
    }

    /**
     * Private, so code outside this class gets instances only through DEFAULT_INSTANCE, DEFAULT or
     * a builder.
     */
    private PlayerConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch follows the protobuf-lite MethodToInvoke order: 0 asks for the memoized
        // initialized state, 1 sets it, 2 builds message info, 3 makes a mutable instance, 4 a
        // builder, 5 the default, 6 the parser.
        switch (method.ordinal()) {
            case 0:
                // Returning 1 reports the message as initialized.
                return (byte) 1;
            case 1:
                // The set request has no effect, since case 0 never consults a stored flag.
                return null;
            case 2:
                return null;
            case 3:
                return new PlayerConfig();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: read the volatile PARSER once, lock only if it is null,
                // and re-read inside the lock so two racing threads create and publish a single
                // parser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PlayerConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any other ordinal is unsupported and throws at once.
                throw new UnsupportedOperationException();
        }
    }

    /** Whether the player records its warm start. */
    public boolean shouldTrackWarmStart() {
        // Fixed false, independent of every field of the config.
        return false;
    }
}
