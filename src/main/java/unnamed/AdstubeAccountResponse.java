package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** The adstube server's answer to an account creation: the account it made. */
public final class AdstubeAccountResponse extends LiteMessage {
    public static final AdstubeAccountResponse DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public int bitField0;
    public String accountId;

    static {
        AdstubeAccountResponse message = new AdstubeAccountResponse();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(AdstubeAccountResponse.class, message);
    }

    private AdstubeAccountResponse() {
        accountId = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                        new Object[] {"bitField0", "accountId"});
            case 3:
                return new AdstubeAccountResponse();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (AdstubeAccountResponse.class) {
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
