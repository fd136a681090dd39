/*
 * Defines a protobuf-lite message holding an endpoint object, two int fields and a button
 * renderer. A shared default instance, exposed under two names, is registered at class load.
 * dynamicMethod answers the runtime's requests by MethodToInvoke ordinal and builds its parser
 * lazily.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class EndpointHolder extends LiteMessage {
    public static final EndpointHolder DEFAULT_INSTANCE;
    public static final EndpointHolder defaultInstance;
    private static volatile Parser<LiteMessage> PARSER;

    public Object endpoint;
    public int presenceBits;
    public int bitField0;
    public ButtonRenderer button;

    static {
        // Both static fields and the runtime registry end up holding this one object.
        EndpointHolder message = new EndpointHolder();
        DEFAULT_INSTANCE = message;
        defaultInstance = message;
        registerDefaultInstance(EndpointHolder.class, message);
    }

    private EndpointHolder() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // For example, a NEW_BUILDER request has ordinal 4 and gets a LiteMessageBuilder seeded
        // with the default instance.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new EndpointHolder();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Only the first caller past the locked re-check creates the parser; later calls
                // return the cached one without locking.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (EndpointHolder.class) {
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
