/*
 * A protobuf-lite message with selection, details case, session id and action fields; its
 * dynamicMethod is the runtime's single entry point for instances, builders, the default and the
 * parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class SuggestionEvent extends LiteMessage {
    public static final SuggestionEvent DEFAULT_INSTANCE;
    /**
     * Null until case 6 first runs, then shared; volatile makes the assignment visible to threads
     * that skip the lock.
     */
    private static volatile Parser<LiteMessage> PARSER;
    public Object selection;
    public Object detailsCase;
    public int presenceBits;
    public Object sessionId;
    public Object action;

    static {
        SuggestionEvent message = new SuggestionEvent();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(SuggestionEvent.class, message);
    }

    /**
     * Private, so new instances come only from this class, as in the static block and case 3.
     */
    private SuggestionEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // For example, ordinal 4 yields a builder seeded with DEFAULT_INSTANCE and ordinal 5 the
        // instance itself; ordinals above 6 throw.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new SuggestionEvent();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestionEvent.class) {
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
