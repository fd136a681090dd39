package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class TrafficEstimatesEntity extends LiteMessage {
    public static final TrafficEstimatesEntity DEFAULT_INSTANCE = new TrafficEstimatesEntity();
    private static volatile Parser<LiteMessage> PARSER;

    static {
        registerDefaultInstance(TrafficEstimatesEntity.class, DEFAULT_INSTANCE);
    }
    public TrafficEstimatesResponse response;
    public int bitField0;
    public String requestKey;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001",
                        new Object[] {"bitField0", "response", "requestKey"});
            case 3:
                return new TrafficEstimatesEntity();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TrafficEstimatesEntity.class) {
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
