/*
 * Protobuf-lite message holding a presence bit field and a details sub-message; dynamicMethod
 * gives the runtime a fixed initialized answer, new instances, builders and a parser created once.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** The playback config of a player view: its details, present with bit 4096. */
public class PlaybackDetailsConfig extends LiteMessage {
    /**
     * Initialized in its declaration, which runs before the static block below, so registration
     * never sees null.
     */
    public static final PlaybackDetailsConfig DEFAULT_INSTANCE = new PlaybackDetailsConfig();
    private static volatile Parser<LiteMessage> PARSER;

    static {
        registerDefaultInstance(PlaybackDetailsConfig.class, DEFAULT_INSTANCE);
    }
    public int bitField0;
    public ConfigDetails details;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the declaration order of MethodToInvoke; case 0 returns 1, meaning the
        // message always counts as initialized and no required fields are checked.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            case 2:
                return null;
            case 3:
                return new PlaybackDetailsConfig();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackDetailsConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any other ordinal is unsupported and throws.
                throw new UnsupportedOperationException();
        }
    }
}
