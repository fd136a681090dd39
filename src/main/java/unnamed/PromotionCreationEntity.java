/*
 * A protobuf-lite message holding a response and a bit field. Its default instance is created in
 * the field initializer and registered in the static block after it, and Java runs these in
 * textual order, so registration sees a non-null instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class PromotionCreationEntity extends LiteMessage {
    public static final PromotionCreationEntity DEFAULT_INSTANCE = new PromotionCreationEntity();
    private static volatile Parser<LiteMessage> PARSER;

    static {
        registerDefaultInstance(PromotionCreationEntity.class, DEFAULT_INSTANCE);
    }
    public Object response;
    public int bitField0;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Reports the message as already initialized, so isInitialized is true.
                return (byte) 1;
            case 1:
            case 2:
                return null;
            case 3:
                return new PromotionCreationEntity();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    // Locks on the class object, one monitor for every caller, so at most one
                    // parser is created and stored.
                    synchronized (PromotionCreationEntity.class) {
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
