/*
 * Protobuf-lite message for a single string value with presence bits, whose default instance is
 * built and registered at class load. Every runtime request arrives through dynamicMethod, which
 * picks its answer from the MethodToInvoke ordinal and creates the shared parser only on its first
 * request.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** A message that holds one identifier; bit 1 of presenceBits marks it set. */
public class IdentifierMessage extends LiteMessage {
    public static final IdentifierMessage DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public int presenceBits;
    /**
     * Initialised so that a new message's value is not null before it is assigned.
     */
    public String value = "";

    static {
        IdentifierMessage message = new IdentifierMessage();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(IdentifierMessage.class, message);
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
                // Each call returns a new message, separate from DEFAULT_INSTANCE.
                return new IdentifierMessage();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                // Reads PARSER into a local, then again under the lock, so only one thread creates
                // it and the common path takes no lock.
                if (parser == null) {
                    synchronized (IdentifierMessage.class) {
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
