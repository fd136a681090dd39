package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** How a capability check runs: whether it encodes, and to what output. */
public final class RunConfig extends LiteMessage {
    public static final RunConfig DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;

    public int bitField0_;
    public boolean encoderEnabled_;
    public OutputProfile outputProfile_;

    static {
        RunConfig message = new RunConfig();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(RunConfig.class, message);
    }

    private RunConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u1009\u0001", new Object[]{"bitField0_", "encoderEnabled_", "outputProfile_"});
            case 3:
                return new RunConfig();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (RunConfig.class) {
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
