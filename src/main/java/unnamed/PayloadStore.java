/*
 * Defines a protobuf-lite message whose single field is a ProtoMapField of payloads, starting from
 * emptyMapField(). Writers go through mutablePayloads, which swaps in a mutable field on demand.
 * The default instance, builders and parser come from dynamicMethod, and the default is registered
 * at class load.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class PayloadStore extends LiteMessage {
    public static final PayloadStore DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public ProtoMapField payloads = ProtoMapField.emptyMapField();

    public ProtoMapField mutablePayloads() {
        // If the current field reports that it is not mutable, it is replaced with mutableCopy()
        // before returning, so later calls find isMutable set and return that same object.
        if (!payloads.isMutable) {
            payloads = payloads.mutableCopy();
        }
        return payloads;
    }

    static {
        PayloadStore message = new PayloadStore();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(PayloadStore.class, message);
    }

    private PayloadStore() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Uses the same ordinal dispatch as the other messages: byte 1, two nulls, a new instance,
        // a builder, the default and the parser; anything else throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new PayloadStore();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PayloadStore.class) {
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
