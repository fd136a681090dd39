/*
 * A protobuf-lite message with an int result and an int bit field. Static setup creates the one
 * default instance and registers it. dynamicMethod dispatches on the ordinal of the requested
 * MethodToInvoke: 0 yields byte 1, 1 and 2 yield null, 3 a new empty instance, 4 a
 * LiteMessageBuilder over the default, 5 the default itself and 6 the shared parser. Any other
 * ordinal throws UnsupportedOperationException.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** The stored result of a buy flow. */
public final class BuyflowResultEntity extends LiteMessage {
    public static final BuyflowResultEntity DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public int result;
    public int bitField0;

    static {
        BuyflowResultEntity message = new BuyflowResultEntity();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(BuyflowResultEntity.class, message);
    }

    private BuyflowResultEntity() {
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
                return new BuyflowResultEntity();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (BuyflowResultEntity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Built from the default instance only once; later callers, locked or
                            // not, get this same parser object.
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
