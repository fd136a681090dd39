/*
 * Defines an extendable protobuf-lite message that declares no instance fields. Its dynamicMethod
 * gives the runtime new instances, an ExtendableLiteBuilder, the shared default and a lazily made
 * parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class CommandProto extends ExtendableLiteMessage {
    public static final CommandProto DEFAULT_INSTANCE;
    public static final CommandProto defaultInstance;
    public static final CommandProto DEFAULT;
    private static volatile Parser<LiteMessage> PARSER;
    /**
     * Not set by this class, so it stays null unless other code assigns it; it is not the default
     * instance.
     */
    public static CommandProto a;

    static {
        // All three default fields get this one object, so DEFAULT_INSTANCE, defaultInstance and
        // DEFAULT are identical.
        CommandProto message = new CommandProto();
        DEFAULT_INSTANCE = message;
        defaultInstance = message;
        DEFAULT = message;
        registerDefaultInstance(CommandProto.class, message);
    }

    private CommandProto() {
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
                return new CommandProto();
            case 4:
                // Case 4 returns the extendable builder rather than the plain one, matching the
                // extendable base class.
                return new ExtendableLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (CommandProto.class) {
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
