/*
 * A protobuf-lite message with container-reference, payload and payload-case fields and a presence
 * bit field. Its dynamicMethod answers the runtime by MethodToInvoke ordinal. It hands out new
 * instances, builders seeded from the default, the default itself, or one lazily made parser, and
 * it throws for any ordinal past 6.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class DebuggerRequest extends LiteMessage {
    public static final DebuggerRequest DEFAULT_INSTANCE;
    public static final DebuggerRequest defaultInstance;
    private static volatile Parser<LiteMessage> PARSER;

    public Object containerRef;
    public int bitField0;
    public Object payload;
    public Object payloadCase;

    static {
        DebuggerRequest message = new DebuggerRequest();
        DEFAULT_INSTANCE = message;
        // Both static fields name the same single instance, so either one may be compared by
        // identity with the other.
        defaultInstance = message;
        registerDefaultInstance(DebuggerRequest.class, message);
    }

    private DebuggerRequest() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new DebuggerRequest();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                // The parser is built at most once; the check repeats under the class lock because
                // another thread may have set it in the meantime.
                if (parser == null) {
                    synchronized (DebuggerRequest.class) {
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
