/*
 * A protobuf-lite message that holds one sticker, chosen by stickerCase, with its default instance
 * made and registered when the class loads. dynamicMethod answers the runtime by MethodToInvoke
 * ordinal with a fresh instance, a builder seeded with the default, the default itself or a lazily
 * made shared parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class StickerState extends LiteMessage {
    public static final StickerState DEFAULT_INSTANCE;
    /** Which sticker the state holds (1: sticker data), and the sticker. */
    public int stickerCase;
    /**
     * Read sticker only as the type that stickerCase names. A fresh instance has stickerCase 0 and
     * a null sticker.
     */
    public Object sticker;
    private static volatile Parser<LiteMessage> PARSER;

    static {
        StickerState message = new StickerState();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(StickerState.class, message);
    }

    private StickerState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new StickerState();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once and then re-read under the class lock, so
                // concurrent first calls share one parser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (StickerState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
