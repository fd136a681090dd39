/*
 * Lite protobuf message whose runtime hooks are all answered by dynamicMethod. A single shared
 * default instance is built and registered when the class loads, and the parser is created lazily
 * from it on the first request.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** A keyframe's value. */
public final class KeyframeValue extends ValueProto {
    public static final KeyframeValue DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;

    static {
        KeyframeValue message = new KeyframeValue();
        DEFAULT_INSTANCE = message;
        // Registering lets the protobuf runtime find the default instance by class.
        registerDefaultInstance(KeyframeValue.class, message);
    }

    private KeyframeValue() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow MethodToInvoke order: 0 reports always-initialized as byte 1, 1 and 2
        // return null, 3 makes an empty message, 4 a builder, 5 the default instance, 6 the
        // parser; any other value throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            case 2:
                return null;
            case 3:
                return new KeyframeValue();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                // PARSER is volatile, and the second read inside the lock keeps two threads from
                // each building a parser.
                if (parser == null) {
                    synchronized (KeyframeValue.class) {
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
