/*
 * A protobuf-lite style message for a rectangle given by four float edges plus an int of presence
 * bits. The class is final and its constructor private, so instances come only from the static
 * default and from dynamicMethod's ordinal 3 case. dynamicMethod answers each MethodToInvoke
 * ordinal from 0 to 6 and throws for any other. Its parser is created once, lazily, under the
 * class lock.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class RectProto extends LiteMessage {
    public static final RectProto DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public float left;
    public float top;
    public float right;
    public float bottom;
    public int presenceBits;

    static {
        RectProto message = new RectProto();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(RectProto.class, message);
    }

    private RectProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // A byte 1 answers the initialized query with true.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new RectProto();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (RectProto.class) {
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
