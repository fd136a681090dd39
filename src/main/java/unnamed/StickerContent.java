/*
 * Protobuf-lite message with an int case field and an untyped sticker value; dynamicMethod serves
 * instances, builders, the default instance and a lazy parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class StickerContent extends LiteMessage {
    public static final StickerContent DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    /**
     * Starts at 0 and, like sticker, is not set by any code in this class.
     */
    public int stickerCase;
    public Object sticker;

    static {
        // Built once at class load through the private constructor and registered for this class.
        StickerContent message = new StickerContent();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(StickerContent.class, message);
    }

    private StickerContent() {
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
                // Each call yields a distinct new instance.
                return new StickerContent();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazy double-checked creation: only the first caller to find it null under the
                // lock stores a parser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (StickerContent.class) {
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
