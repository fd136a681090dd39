package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class CheckRequest extends LiteMessage {
    public static final CheckRequest DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;

    public int status;
    public String inputUri_;
    public RunConfig config_;

    static {
        CheckRequest message = new CheckRequest();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(CheckRequest.class, message);
    }

    private CheckRequest() {
        this.inputUri_ = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t", new Object[]{"inputUri_", "config_"});
            case 3:
                return new CheckRequest();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckRequest.class) {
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
