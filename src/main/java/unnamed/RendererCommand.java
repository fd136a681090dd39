/*
 * A protobuf-lite message with a shared default instance and an extension made from it, both set
 * up at class load, and a parser created on first request.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public class RendererCommand extends LiteMessage {
    public static final RendererCommand defaultInstance;
    private static volatile Parser<LiteMessage> PARSER;
    public Object renderer;
    public int bitField0;
    public static final LiteExtension extension;

    static {
        RendererCommand message = new RendererCommand();
        defaultInstance = message;
        registerDefaultInstance(RendererCommand.class, message);
        // Built from the local default instance, so it does not depend on the field assignment
        // above; it is given number zero and the message field type.
        extension = newSingularGeneratedExtension(null, message, message, 0, WireFormat.FieldType.MESSAGE);
    }

    private RendererCommand() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow MethodToInvoke order: 0 says initialized, 3 gives a new instance, 4 a
        // builder seeded with the default, 5 the default and 6 the parser; 1 and 2 return null,
        // others throw.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new RendererCommand();
            case 4:
                return new LiteMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                // Re-checked under the class lock so concurrent first calls still share one
                // parser.
                if (parser == null) {
                    synchronized (RendererCommand.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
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
