/*
 * Defines a protobuf-lite message that supports extensions. One default instance is built at class
 * load, published under three field names and registered with the runtime. The runtime reaches all
 * behaviour through dynamicMethod, whose switch answers each MethodToInvoke request; the parser is
 * made on first demand and then shared.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class Endpoint extends ExtendableLiteMessage {
    public static final Endpoint defaultInstance;
    private static volatile Parser<LiteMessage> PARSER;
    public static final Endpoint DEFAULT;
    public static final Endpoint DEFAULT_INSTANCE;
    public int dataCase;
    public Object data;
    public Command command;
    public FormattedText text;
    public Command alternateCommand;
    public LiteByteString trackingParams = LiteByteString.b;

    static {
        // A single object backs defaultInstance, DEFAULT and DEFAULT_INSTANCE, so the three are
        // equal by reference.
        Endpoint message = new Endpoint();
        defaultInstance = message;
        DEFAULT = message;
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(Endpoint.class, message);
    }

    private Endpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the ordinal order of protobuf's MethodToInvoke, so a parser request,
        // ordinal 6, reaches the last case.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new Endpoint();
            case 4:
                return new ExtendableLiteBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // The volatile field is read once into a local, and the re-check under the class
                // lock stops two racing threads from each building a parser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (Endpoint.class) {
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
