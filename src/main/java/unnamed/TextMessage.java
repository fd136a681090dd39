/*
 * Protobuf-lite message holding a text value with two int bit fields; its default instance is
 * created and registered when the class initializes, and dynamicMethod dispatches the runtime's
 * requests on the MethodToInvoke ordinal.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class TextMessage extends LiteMessage {
    public static final TextMessage defaultInstance;
    private static volatile Parser<LiteMessage> PARSER;
    public int bitField;
    public Object text;
    public int presenceBits;

    static {
        TextMessage message = new TextMessage();
        defaultInstance = message;
        registerDefaultInstance(TextMessage.class, message);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                // Ordinal 1 would store the memoized state; with case 0 fixed at 1 there is
                // nothing to store.
                return null;
            case 2:
                return null;
            case 3:
                return new TextMessage();
            case 4:
                return new LiteMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                // Lazy creation under the class lock; reading the volatile field into a local
                // saves a second volatile read on the fast path.
                if (parser == null) {
                    synchronized (TextMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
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
