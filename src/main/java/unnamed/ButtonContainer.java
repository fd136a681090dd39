/*
 * A protobuf-lite message type with no declared fields, extending ExtendableLiteMessage. A static
 * initializer builds one instance, publishes it as DEFAULT and registers it for the class.
 * dynamicMethod then answers requests by ordinal, returning fresh instances, builders seeded with
 * DEFAULT, DEFAULT itself, or a lazily built shared parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class ButtonContainer extends ExtendableLiteMessage {
    public static final ButtonContainer DEFAULT;
    /**
     * Volatile so that threads reading it without the lock see a parser published under the lock
     * fully built.
     */
    private static volatile Parser<LiteMessage> PARSER;

    static {
        ButtonContainer message = new ButtonContainer();
        DEFAULT = message;
        registerDefaultInstance(ButtonContainer.class, message);
    }

    private ButtonContainer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new ButtonContainer();
            case 4:
                return new ExtendableLiteBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonContainer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT);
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
