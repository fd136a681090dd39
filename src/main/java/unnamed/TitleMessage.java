/*
 * Protobuf-lite message holding a bit field and an untyped title. One default instance is created
 * and registered with the runtime when the class loads. dynamicMethod answers the runtime's
 * generic requests, keyed by the ordinal of MethodToInvoke, and hands out the shared default and a
 * lazily built parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class TitleMessage extends LiteMessage {
    public static final TitleMessage DEFAULT_INSTANCE;
    public static final TitleMessage DEFAULT;
    private static volatile Parser<LiteMessage> PARSER;
    public int bitField;
    public Object title;

    static {
        // One object goes into both DEFAULT_INSTANCE and DEFAULT, so an identity check against
        // either matches.
        TitleMessage message = new TitleMessage();
        DEFAULT_INSTANCE = message;
        DEFAULT = message;
        // Registration lets the runtime find this default instance by class.
        registerDefaultInstance(TitleMessage.class, message);
    }

    /**
     * The constructor is private, so new instances come only from the static block and from case 3
     * below.
     */
    private TitleMessage() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals follow the declaration order of protobuf's MethodToInvoke: 0 get memoized
        // is-initialized, 1 set it, 2 build message info, 3 new mutable instance, 4 new builder, 5
        // default instance, 6 parser.
        switch (method.ordinal()) {
            case 0:
                // A byte 1 means initialized, and it is returned without checking any field.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                // A new instance each time, never the shared default, so mutating it leaves
                // DEFAULT_INSTANCE untouched.
                return new TitleMessage();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once into a local so that, once the parser exists, the
                // common path takes no lock.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (TitleMessage.class) {
                        // Re-read under the lock, because another thread may have set PARSER
                        // between the first check and taking the lock. Without this re-read, two
                        // parsers could be built.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal past 6 is rejected with an exception.
                throw new UnsupportedOperationException();
        }
    }
}
