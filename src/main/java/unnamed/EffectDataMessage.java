/*
 * Protobuf-lite message holding base data, extra data and a bit field. The static block registers
 * its default instance, and dynamicMethod serves the runtime by MethodToInvoke ordinal.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class EffectDataMessage extends LiteMessage {
    public static final EffectDataMessage DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    /**
     * This field is separate from DEFAULT_INSTANCE and is never set by this class, so it stays
     * null unless something else assigns it.
     */
    public static EffectDataMessage defaultInstance;
    public Object extraData;
    public int bitField;
    public Object baseData;

    static {
        EffectDataMessage message = new EffectDataMessage();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(EffectDataMessage.class, message);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Case 0 returns 1, so the message always counts as initialized; any ordinal past 6 throws
        // UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new EffectDataMessage();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local, then again under the lock, so only
                // the first caller builds the parser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (EffectDataMessage.class) {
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
