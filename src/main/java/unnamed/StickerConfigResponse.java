package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** The sticker config: the configs by type, with the settings and flags of the update that gave it. */
public class StickerConfigResponse extends SegmentUpdate {
    public static final StickerConfigResponse DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    /**
     * Left null on the default instance; nothing in this class fills it.
     */
    public StickerConfigSet configSet;

    static {
        // Created and registered during class load, before any parser or builder can refer to it.
        StickerConfigResponse message = new StickerConfigResponse();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(StickerConfigResponse.class, message);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Answers 1, so the message counts as initialized.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                // A new empty response for the runtime to fill.
                return new StickerConfigResponse();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The local copy avoids a second volatile read; the synchronized recheck makes
                // sure a single parser is stored.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (StickerConfigResponse.class) {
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
