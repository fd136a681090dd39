/*
 * Protobuf lite message with no described fields of its own. One default instance is built and
 * registered when the class loads, and it also backs a singular message extension. dynamicMethod
 * answers the runtime's requests by the ordinal of MethodToInvoke.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public class RoutingFlags extends LiteMessage {
    public static final RoutingFlags DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension extension;
    public int c;
    public boolean o;

    static {
        // Must come before the extension line, since the extension is built from this instance.
        RoutingFlags message = new RoutingFlags();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(RoutingFlags.class, message);
        // Builds the extension from the same default instance, passed twice.
        extension = newSingularGeneratedExtension(null, message, message, 0, WireFormat.FieldType.MESSAGE);
    }

    /**
     * Private, so new instances come only from the static block and from dynamicMethod.
     */
    private RoutingFlags() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinal 0 answers 1 (initialized), 3 gives a fresh instance, 4 a builder over the
        // default, 5 the shared default and 6 the parser; 1 and 2 return null, and any other
        // ordinal throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new RoutingFlags();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read once without the lock, then
                // again under the class lock, so racing threads create only one parser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (RoutingFlags.class) {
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
