/*
 * Defines a protobuf lite message type with one shared default instance, a lazily created parser
 * and a singular message extension built from that instance. The static block must create and
 * register the default before it builds the extension, because the extension takes it.
 * dynamicMethod then serves selector requests by returning a fresh instance, a builder over the
 * default, the default itself or the shared parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public class MessageType extends LiteMessage {
    public static final MessageType DEFAULT_INSTANCE;
    /**
     * Volatile, so a parser published under the lock is seen fully built by threads that read it
     * without locking.
     */
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension extension;
    public java.util.Collection items;

    static {
        MessageType message = new MessageType();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(MessageType.class, message);
        extension = newSingularGeneratedExtension(null, message, message, 0, WireFormat.FieldType.MESSAGE);
    }

    private MessageType() {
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
                return new MessageType();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The field is read once outside the lock and again inside it, so racing threads
                // create at most one parser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (MessageType.class) {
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
