/*
 * Defines a protobuf-lite message with a bit field, a stream name, and an options value with its
 * case. dynamicMethod gives the lite runtime its default instance, a builder, a new instance, or a
 * parser built once and shared.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class NodeOptionsProto extends LiteMessage {
    public static final NodeOptionsProto DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public int bitField;
    public Object streamName;
    public Object options;
    public Object optionsCase;

    static {
        // Registers the default instance by class during class init, so the runtime's later
        // lookups find it.
        NodeOptionsProto message = new NodeOptionsProto();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(NodeOptionsProto.class, message);
    }

    /**
     * Private, so instances come only from this class: the static block or case 3.
     */
    private NodeOptionsProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Returns 1 for the memoized isInitialized query, so the runtime treats each
                // instance as initialized.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new NodeOptionsProto();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (NodeOptionsProto.class) {
                        // Rereads the field under the lock. Without this, two threads that both
                        // saw null could each build a parser.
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
