/*
 * Protobuf-lite message with valueCase and value fields that also backs a singular extension. Its
 * static initializer builds one default instance, registers it, and then builds the extension from
 * it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public class ItemRef extends LiteMessage {
    public static final ItemRef DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public static final LiteExtension EXTENSION;
    public int valueCase;
    public Object value;

    static {
        ItemRef message = new ItemRef();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(ItemRef.class, message);
        // Must come after the default instance is set, since that instance is passed in twice,
        // with number 0 and the MESSAGE field type.
        EXTENSION = newSingularGeneratedExtension(null, message, message, 0, WireFormat.FieldType.MESSAGE);
    }

    /**
     * Private, so new messages come only from the static block and ordinal 3.
     */
    private ItemRef() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Same hook table as protobuf's MethodToInvoke: 0 says initialized, 3 gives a new message,
        // 4 a builder, 5 the default, 6 the parser; other ordinals throw.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new ItemRef();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemRef.class) {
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
