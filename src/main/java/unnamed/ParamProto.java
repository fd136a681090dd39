/*
 * Protobuf-lite message with a payload, its case number and an integer kind; dynamicMethod answers
 * the runtime's requests by ordinal.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class ParamProto extends LiteMessage {
    public static final ParamProto DEFAULT_INSTANCE;
    public static final ParamProto defaultInstance;
    private static volatile Parser<LiteMessage> PARSER;
    public int payloadCase;
    public Object payload;
    public int kind;

    static {
        ParamProto message = new ParamProto();
        DEFAULT_INSTANCE = message;
        defaultInstance = message;
        registerDefaultInstance(ParamProto.class, message);
    }

    private ParamProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Case 0 returns 1 to report the message initialized. Cases 3 to 6 give a new message, a
        // builder, the shared default and the parser.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new ParamProto();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                // The volatile read avoids the lock once a parser exists, and the re-read under
                // the lock makes racing threads share one parser.
                if (parser == null) {
                    synchronized (ParamProto.class) {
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
