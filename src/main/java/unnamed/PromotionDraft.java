package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class PromotionDraft extends LiteMessage {
    public static final PromotionDraft DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public DateValue endDate;
    public int bitField0;
    public long budgetMicros;

    static {
        PromotionDraft message = new PromotionDraft();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(PromotionDraft.class, message);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0002\u0005\u0002\u0000\u0000\u0000\u0002\u1002\u0001\u0005\u1009\u0004",
                        new Object[] {"bitField0", "budgetMicros", "endDate"});
            case 3:
                return new PromotionDraft();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PromotionDraft.class) {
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
