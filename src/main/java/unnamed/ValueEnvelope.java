/*
 * Protocol buffer lite message with a bit field and an untyped value. The static block registers
 * its default instance, and dynamicMethod answers the runtime by ordinal, with one parser built
 * lazily.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class ValueEnvelope extends LiteMessage {
    public static final ValueEnvelope DEFAULT_INSTANCE;
    /**
     * volatile, so threads that skip the lock still see a fully built parser.
     */
    private static volatile Parser<LiteMessage> PARSER;
    public int bitField0;
    public Object value;

    static {
        ValueEnvelope message = new ValueEnvelope();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(ValueEnvelope.class, message);
    }

    private ValueEnvelope() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Reports the message as initialized whenever the runtime asks.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new ValueEnvelope();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (ValueEnvelope.class) {
                        // The check is repeated under the lock because another thread may have
                        // stored a parser meanwhile.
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
