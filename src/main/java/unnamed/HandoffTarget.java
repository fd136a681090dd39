/*
 * A protobuf-lite message type whose dynamicMethod answers the runtime's requests by
 * MethodToInvoke ordinal. It reports its initialization state, makes new instances and builders,
 * and returns the default instance and a parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class HandoffTarget extends LiteMessage {
    public static final HandoffTarget DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public String d;
    public String c;

    static {
        HandoffTarget message = new HandoffTarget();
        DEFAULT_INSTANCE = message;
        // Registering the default instance lets the protobuf runtime find it by class.
        registerDefaultInstance(HandoffTarget.class, message);
    }

    /**
     * The constructor is private, so only the static block and the new-instance request create
     * messages.
     */
    private HandoffTarget() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Ordinal 0 asks for the memoized initialization state; returning 1 reports the
                // message as initialized every time.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new HandoffTarget();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                // Double-checked locking: once PARSER is set, the volatile read skips the lock,
                // and the second read inside the lock stops two threads from each making a parser.
                if (parser == null) {
                    synchronized (HandoffTarget.class) {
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
