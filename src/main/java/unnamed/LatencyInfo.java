/*
 * Lite protobuf message holding latency details, two bit fields and a start type. One default
 * instance is built at class load, kept under two names and registered with the runtime.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class LatencyInfo extends LiteMessage {
    public static final LatencyInfo DEFAULT_INSTANCE;
    /** The default message, as the recipes read it. */
    public static final LatencyInfo defaultInstance;
    private static volatile Parser<LiteMessage> PARSER;
    public LatencyDetails details;
    public int bitField1;
    public int bitField0;
    public Object startType;

    static {
        LatencyInfo message = new LatencyInfo();
        DEFAULT_INSTANCE = message;
        // Both static names point at this one object.
        defaultInstance = message;
        registerDefaultInstance(LatencyInfo.class, message);
    }

    private LatencyInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The ordinal picks the hook: 0 gives byte 1, 1 and 2 null, 3 a fresh message, 4 a
        // builder, 5 the default, 6 the parser; unknown ordinals throw
        // UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new LatencyInfo();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                // The volatile field and a second check inside the lock let only the first caller
                // build the parser; later calls skip the lock entirely.
                if (parser == null) {
                    synchronized (LatencyInfo.class) {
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
