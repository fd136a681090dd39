package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** The stored response of an account creation, and whether it completed. */
public final class AdstubeAccountEntity extends LiteMessage {
    public static final AdstubeAccountEntity DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public AdstubeAccountResponse response;
    public int bitField0;
    public boolean completed;

    static {
        AdstubeAccountEntity message = new AdstubeAccountEntity();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(AdstubeAccountEntity.class, message);
    }

    private AdstubeAccountEntity() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001",
                        new Object[] {"bitField0", "response", "completed"});
            case 3:
                return new AdstubeAccountEntity();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (AdstubeAccountEntity.class) {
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
