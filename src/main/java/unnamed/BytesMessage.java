/*
 * A protobuf-lite message with int flags and an untyped data field. Its default instance is
 * created in the field declaration and then registered by the static block. dynamicMethod returns
 * byte 1, null, fresh instances, a builder, the default or a lazily built parser, depending on the
 * ordinal.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class BytesMessage extends LiteMessage {
    public static final BytesMessage DEFAULT_INSTANCE = new BytesMessage();
    private static volatile Parser<LiteMessage> PARSER;

    static {
        // Static initializers run in text order, so DEFAULT_INSTANCE already holds its object when
        // this line registers it.
        registerDefaultInstance(BytesMessage.class, DEFAULT_INSTANCE);
    }
    public int flags;
    public Object data;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            // Ordinals 1 and 2 fall through to the same null return.
            case 2:
                return null;
            case 3:
                return new BytesMessage();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once into a local, so the common path after the first
                // call costs one read and no lock.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (BytesMessage.class) {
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
