/*
 * Defines an extendable protobuf lite message whose single default instance is built in the static
 * block, shared by DEFAULT_INSTANCE and b, and registered with the runtime. dynamicMethod answers
 * the runtime by the ordinal of the method asked for: initialization state, a new instance, a
 * builder seeded with the default, the default itself, or a parser made on first demand.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class ActionMetadata extends ExtendableLiteMessage {
    public static final ActionMetadata DEFAULT_INSTANCE;
    public static final ActionMetadata b;
    private static volatile Parser<LiteMessage> PARSER;
    public Object g;
    public int c;

    static {
        ActionMetadata message = new ActionMetadata();
        DEFAULT_INSTANCE = message;
        b = message;
        registerDefaultInstance(ActionMetadata.class, message);
    }

    private ActionMetadata() {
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
                return new ActionMetadata();
            case 4:
                return new ExtendableLiteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER: the second read inside the lock
                // stops two threads arriving together from each building a parser, so one parser
                // serves all later calls.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ActionMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal past 6 is not supported and throws.
                throw new UnsupportedOperationException();
        }
    }
}
