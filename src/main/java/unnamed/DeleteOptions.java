/*
 * Protocol-buffer lite message whose runtime requests are answered by dynamicMethod. Its one
 * shared default instance is made and registered when the class loads. The parser is created
 * lazily on first request.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class DeleteOptions extends LiteMessage {
    public static final DeleteOptions DEFAULT_INSTANCE;
    public static final DeleteOptions a;
    private static volatile Parser<LiteMessage> PARSER;
    public Object c;
    public int b;

    static {
        DeleteOptions message = new DeleteOptions();
        DEFAULT_INSTANCE = message;
        // a and DEFAULT_INSTANCE name the same object, so a change made through either name shows
        // through the other.
        a = message;
        registerDefaultInstance(DeleteOptions.class, message);
    }

    private DeleteOptions() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinal 0 gives byte 1, 1 and 2 give null, 3 a fresh empty message, 4 a builder over the
        // default, 5 the default itself and 6 the parser; any other ordinal throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new DeleteOptions();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                // The volatile field is read again under the class lock, so two racing threads
                // can't each store their own parser.
                if (parser == null) {
                    synchronized (DeleteOptions.class) {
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
