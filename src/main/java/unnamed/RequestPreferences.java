/*
 * A final protobuf-lite message type that serves the runtime through dynamicMethod. One default
 * instance is registered when the class loads, and a lazily built parser is shared once created.
 * Its constructor is private, so new instances come only from inside the class: the static block
 * and the new-mutable-instance request.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class RequestPreferences extends LiteMessage {
    public static final RequestPreferences DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser set inside the lock is visible to threads that then read it
     * without locking.
     */
    private static volatile Parser<LiteMessage> PARSER;
    public int c;
    public Object d;

    static {
        RequestPreferences message = new RequestPreferences();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(RequestPreferences.class, message);
    }

    /**
     * Private, so callers outside the class get instances only through DEFAULT_INSTANCE or
     * dynamicMethod.
     */
    private RequestPreferences() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Memoized is-initialized answer; 1 means initialized.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new RequestPreferences();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (RequestPreferences.class) {
                        // Read again under the lock: a thread that waited here may find the parser
                        // already built by another.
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
