package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class CapabilityCheckResponse extends LiteMessage {
    public static final CapabilityCheckResponse DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;

    public TestOutcome outcome_;
    public int bitField0_;
    public RunConfig config_;

    static {
        CapabilityCheckResponse message = new CapabilityCheckResponse();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(CapabilityCheckResponse.class, message);
    }

    private CapabilityCheckResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0005\u0006\u0002\0\0\0\u0005\u1009\u0004\u0006\u1009\u0005", new Object[]{"bitField0_", "outcome_", "config_"});
            case 3:
                return new CapabilityCheckResponse();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (CapabilityCheckResponse.class) {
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
