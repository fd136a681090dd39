/*
 * Protobuf lite message with no fields. Its static block builds one shared default instance and
 * registers it. dynamicMethod then answers the runtime's requests by enum position: a memoized
 * flag, message info, new instances, a builder, the default instance, or a lazily created parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class AdVideoEndRendererProto extends LiteMessage {
    public static final AdVideoEndRendererProto defaultInstance;
    private static volatile Parser<LiteMessage> PARSER;

    static {
        AdVideoEndRendererProto message = new AdVideoEndRendererProto();
        defaultInstance = message;
        registerDefaultInstance(AdVideoEndRendererProto.class, message);
    }

    private AdVideoEndRendererProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Returns 1 as the memoized initialization state for every instance.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\0\0", null);
            case 3:
                return new AdVideoEndRendererProto();
            case 4:
                return new LiteMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Uses double-checked locking. The volatile read skips the lock once the parser
                // exists, and the second read inside the lock stops two threads from each creating
                // one.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (AdVideoEndRendererProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Ordinals outside 0 to 6 are not handled and throw.
                throw new UnsupportedOperationException();
        }
    }
}
