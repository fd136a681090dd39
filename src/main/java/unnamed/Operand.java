/*
 * Protobuf-lite message with an int field and a key, serving the runtime's requests in
 * dynamicMethod by MethodToInvoke ordinal. The class-load block creates the default instance and
 * registers it; later requests for the default, a builder or a parser all start from that one
 * instance, and the parser is built lazily with double-checked locking.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class Operand extends LiteMessage {
    public static final Operand DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public int bits;
    public Object key;

    static {
        Operand message = new Operand();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(Operand.class, message);
    }

    /**
     * Private constructor, so outside code reaches instances only through the default instance or
     * dynamicMethod.
     */
    private Operand() {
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
                return new Operand();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (Operand.class) {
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
