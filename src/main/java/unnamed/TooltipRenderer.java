/*
 * Defines a lite protobuf message with no fields. Its one shared default instance is made and
 * registered with the library when the class loads. The library calls dynamicMethod with a
 * MethodToInvoke, and the switch on its ordinal answers each request with the initialized state, a
 * new instance, a builder, the default instance or the parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class TooltipRenderer extends LiteMessage {
    public static final TooltipRenderer DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;

    static {
        TooltipRenderer message = new TooltipRenderer();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(TooltipRenderer.class, message);
    }

    private TooltipRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Ordinal 0 asks whether the message is initialized; the answer is 1, meaning yes,
                // since it has no required fields.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new TooltipRenderer();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    // Checked again under the class lock, so threads that race here make only one
                    // parser; the volatile field publishes it to the rest.
                    synchronized (TooltipRenderer.class) {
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
