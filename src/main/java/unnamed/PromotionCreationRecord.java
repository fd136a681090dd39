package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class PromotionCreationRecord extends LiteMessage {
    public static final PromotionCreationRecord DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public PromotionCreationResponse response;
    public int bitField0;
    public boolean completed;
    public long timestampMillis;

    static {
        PromotionCreationRecord message = new PromotionCreationRecord();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(PromotionCreationRecord.class, message);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001\u0003\u1002\u0002",
                        new Object[] {"bitField0", "response", "completed", "timestampMillis"});
            case 3:
                return new PromotionCreationRecord();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PromotionCreationRecord.class) {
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
