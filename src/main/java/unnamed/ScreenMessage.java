/*
 * A protobuf-lite message with a bit field and three untyped fields. Its default instance is built
 * and registered with the protobuf runtime once, when the class loads. The runtime then calls
 * dynamicMethod with a MethodToInvoke, and the switch answers by the enum's ordinal:
 * initialization state, new instances, builders, the default instance, and a parser made on first
 * request and reused after that.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class ScreenMessage extends LiteMessage {
    /**
     * DEFAULT_INSTANCE and DEFAULT both point to the one object built in the static block below;
     * defaultInstance is a separate mutable field that nothing here sets.
     */
    public static final ScreenMessage DEFAULT_INSTANCE;
    public static final ScreenMessage DEFAULT;
    /**
     * Volatile, so a parser published by one thread is seen fully built by another thread reading
     * it without the lock.
     */
    private static volatile Parser<LiteMessage> PARSER;
    public static ScreenMessage defaultInstance;
    public int bitField;
    public Object screenValue;
    public Object screenId;
    public Object text;

    static {
        ScreenMessage message = new ScreenMessage();
        DEFAULT_INSTANCE = message;
        DEFAULT = message;
        // Runs once at class load, so the runtime already knows this default by the time any code
        // reaches ScreenMessage.
        registerDefaultInstance(ScreenMessage.class, message);
    }

    /**
     * Private, so outside code gets instances only from the default or through the runtime's
     * new-instance and builder paths below.
     */
    private ScreenMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Ordinal 0 asks for the memoized initialization state; returning 1 always reports
                // the message as initialized.
                return (byte) 1;
            case 1:
                // Ordinal 1 would store that memoized state; nothing is kept, so the argument is
                // ignored.
                return null;
            case 2:
                return null;
            case 3:
                return new ScreenMessage();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: read the volatile once, and only if it is null lock on
                // the class, reread and create. At most one parser is ever made, and later calls
                // skip the lock.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal outside 0 to 6 is unsupported and throws.
                throw new UnsupportedOperationException();
        }
    }
}
