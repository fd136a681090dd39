/*
 * Declares a command message on the protobuf-lite runtime whose shared default instance is created
 * and registered when the class loads. All runtime requests go through dynamicMethod: case 3 gives
 * a mutable copy, case 4 a builder, and the parser is built once, on demand.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class EndpointCommand extends CommandMessage {
    public static final EndpointCommand DEFAULT_INSTANCE;
    public static final EndpointCommand DEFAULT;
    private static volatile Parser<LiteMessage> PARSER;

    static {
        // DEFAULT_INSTANCE and DEFAULT point at this same object, and registering it lets the
        // runtime find the default by class.
        EndpointCommand message = new EndpointCommand();
        DEFAULT_INSTANCE = message;
        DEFAULT = message;
        registerDefaultInstance(EndpointCommand.class, message);
    }

    private EndpointCommand() {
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
                return new EndpointCommand();
            case 4:
                return new ExtendableLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reading the volatile PARSER into a local and checking again inside the lock
                // means at most one parser is ever published.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (EndpointCommand.class) {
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
