/*
 * Message type that holds an ordered list of reference keys for the protobuf lite runtime. Loading
 * the class builds one empty instance and registers it as the default. dynamicMethod then answers
 * the runtime's requests with fresh instances, builders seeded from that default, the default
 * itself, and a parser created once.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class ReferenceListEntity extends LiteMessage {
    public static final ReferenceListEntity DEFAULT_INSTANCE;
    /**
     * Volatile, so a parser published inside the lock below is seen fully built by threads that
     * read it without locking.
     */
    private static volatile Parser<LiteMessage> PARSER;
    /** The keys of the entities that refer to this one. */
    public java.util.List<String> references = new java.util.ArrayList<>();

    static {
        // This must run before any builder, default or parser request, because cases 4 to 6 hand
        // out DEFAULT_INSTANCE.
        ReferenceListEntity message = new ReferenceListEntity();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(ReferenceListEntity.class, message);
    }

    private ReferenceListEntity() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals follow the runtime's MethodToInvoke order: 0 reports the message as
        // initialized, 3 makes an empty instance, 4 a builder, 5 the default and 6 the parser.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new ReferenceListEntity();
            case 4:
                return new ReferenceListEntityBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Re-reading PARSER under the class lock keeps two racing threads from each
                // building a parser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ReferenceListEntity.class) {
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
