package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/**
 * A protobuf-lite message with a bit field and three Object fields. The static block builds one
 * instance and publishes it as both DEFAULT_INSTANCE and defaultInstance before registering it, so
 * the two names always refer to the same object. dynamicMethod hands out that object, fresh
 * instances, builders or a parser built on first use, chosen by ordinal.
 */
public class StateSnapshot extends LiteMessage {
    public static final StateSnapshot DEFAULT_INSTANCE;
    public static final StateSnapshot defaultInstance;
    private static volatile Parser<LiteMessage> PARSER;

    public int bitField0;
    public Object enabled;
    public Object active;
    public Object value;

    /**
     * Returns null whatever snapshot is passed, null included.
     */
    public Object combine(StateSnapshot stateSnapshot) {
        return null;
    }

    static {
        StateSnapshot message = new StateSnapshot();
        DEFAULT_INSTANCE = message;
        defaultInstance = message;
        registerDefaultInstance(StateSnapshot.class, message);
    }

    /**
     * The constructor is public, so callers can make instances directly as well as through
     * dynamicMethod case 3.
     */
    public StateSnapshot() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinal 0 gives byte 1, ordinals 1 and 2 give null, and anything beyond 6 throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new StateSnapshot();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (StateSnapshot.class) {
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
