/*
 * A protobuf-lite endpoint message that holds one byte-string field and is driven by the runtime
 * through dynamicMethod. Its private constructor keeps construction inside the class, and the
 * static block makes and registers the default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class CommandEndpoint extends CommandMessage {
    /**
     * Each instance starts with the shared LiteByteString.b value rather than null.
     */
    public LiteByteString watchEndpoint = LiteByteString.b;
    public static final CommandEndpoint DEFAULT_INSTANCE;
    /**
     * A final alias for the same object as DEFAULT_INSTANCE, set in the same static block.
     */
    public static final CommandEndpoint defaultInstance;
    private static volatile Parser<LiteMessage> PARSER;

    static {
        CommandEndpoint message = new CommandEndpoint();
        DEFAULT_INSTANCE = message;
        defaultInstance = message;
        registerDefaultInstance(CommandEndpoint.class, message);
    }

    private CommandEndpoint() {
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
                return new CommandEndpoint();
            case 4:
                return new ExtendableLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Builds one parser lazily: the lock is taken only while PARSER is null, and the
                // re-read inside the lock stops a second parser from being built.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (CommandEndpoint.class) {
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
