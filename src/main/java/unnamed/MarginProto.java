/*
 * Protobuf-lite message with one float value. At class load one instance is built, registered and
 * published as both DEFAULT_INSTANCE and DEFAULT. dynamicMethod serves that instance along with
 * new instances, builders and a parser made on first use.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** A margin of a segment, as a fraction of its size. */
public final class MarginProto extends LiteMessage {
    public static final MarginProto DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public static final MarginProto DEFAULT;
    public float value;

    static {
        MarginProto message = new MarginProto();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(MarginProto.class, message);
        // Assigned after registration, so DEFAULT and DEFAULT_INSTANCE are the same object, which
        // case 5 also returns.
        DEFAULT = message;
    }

    private MarginProto() {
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
                return new MarginProto();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once, then checked again under the class lock, so
                // concurrent first calls still share a single parser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (MarginProto.class) {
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
