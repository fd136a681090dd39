/*
 * Protobuf-lite message whose default instance is built and registered once, when the class loads.
 * The runtime calls dynamicMethod with a MethodToInvoke. By its ordinal, the method returns a new
 * message, a builder from the default, the default, or a parser that is cached after the first
 * request.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class FontPackageProto extends LiteMessage {
    public static final FontPackageProto DEFAULT_INSTANCE;
    /**
     * Marked volatile so that the lock-free first read in case 6 never sees a parser that is only
     * partly built.
     */
    private static volatile Parser<LiteMessage> PARSER;
    public Object load;
    public Object payloadCase;

    static {
        FontPackageProto message = new FontPackageProto();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(FontPackageProto.class, message);
    }

    private FontPackageProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // The memoized is-initialized answer; 1 stands for true.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new FontPackageProto();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (FontPackageProto.class) {
                        // The second read inside the synchronized block stops a racing thread from
                        // replacing a parser another thread already stored.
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
