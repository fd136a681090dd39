/*
 * Defines a protobuf lite message holding a list of guidelines, which starts as the runtime's
 * empty protobuf list. The static block builds the default instance, registers it, then points
 * DEFAULT at it as well. dynamicMethod switches on the ordinal of the method the runtime asks for,
 * and unlike the extendable messages its builder is a plain LiteMessageBuilder over the default.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** The guidelines to show while a clip is moved. */
public final class ActionProto extends LiteMessage {
    public static final ActionProto DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public static final ActionProto DEFAULT;
    public ProtobufList guidelines = emptyProtobufList();

    static {
        ActionProto message = new ActionProto();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(ActionProto.class, message);
        DEFAULT = message;
    }

    private ActionProto() {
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
                // Ordinal 3 wants a new mutable instance, so a fresh message is made rather than
                // the shared default.
                return new ActionProto();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read once without the lock and
                // again inside it, so at most one parser is built and later calls skip the lock.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ActionProto.class) {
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
