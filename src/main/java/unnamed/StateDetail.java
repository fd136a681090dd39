/*
 * Defines a protobuf-lite message whose single default instance is registered at class load and
 * handed out by dynamicMethod. dynamicMethod also supplies new instances, builders and a parser
 * that is created once, on first request.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class StateDetail extends LiteMessage {
    public static final StateDetail DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public Object stateCode;
    public int bitField0;
    public Object overlayId;

    static {
        StateDetail message = new StateDetail();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(StateDetail.class, message);
    }

    private StateDetail() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal in protobuf's MethodToInvoke order: 0 gets the memoized
        // initialized flag (always 1 here), 1 sets it, 2 builds message info, 3 makes a mutable
        // instance, 4 a builder, 5 gives the default and 6 the parser. Any other ordinal throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new StateDetail();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (StateDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The parser is built at most once: the volatile PARSER and the
                            // re-check inside the lock let later calls skip locking.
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
