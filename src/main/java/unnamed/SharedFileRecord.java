/*
 * Defines a protobuf-lite message with an int bit field and five untyped fields: two keys, a kind,
 * a size and a checksum. The static block builds one default instance and registers it with the
 * runtime. dynamicMethod then answers the runtime's requests from that instance: a new mutable
 * instance, a builder, the default itself, or a parser made lazily on first request.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class SharedFileRecord extends LiteMessage {
    public static final SharedFileRecord DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public int bitField;
    public Object primaryKey;
    public Object secondaryKey;
    public Object kind;
    public Object size;
    public Object checksum;

    static {
        SharedFileRecord message = new SharedFileRecord();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(SharedFileRecord.class, message);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Ordinal 0 asks for the memoized initialization state, and returning 1 makes the
                // message always count as initialized.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new SharedFileRecord();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once, then checks again under the class lock, so
                // concurrent first calls share a single parser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (SharedFileRecord.class) {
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
