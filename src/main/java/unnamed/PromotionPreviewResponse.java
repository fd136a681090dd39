package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** The promotion server's preview: the promotion as it would run. */
public final class PromotionPreviewResponse extends LiteMessage {
    public static final PromotionPreviewResponse DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public int bitField0;
    public PromotionDraft promotion;

    static {
        PromotionPreviewResponse message = new PromotionPreviewResponse();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(PromotionPreviewResponse.class, message);
    }

    private PromotionPreviewResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000",
                        new Object[] {"bitField0", "promotion"});
            case 3:
                return new PromotionPreviewResponse();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PromotionPreviewResponse.class) {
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
