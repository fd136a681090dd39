/*
 * Protobuf-lite message for an effect config with a primary and a secondary style. A static block
 * builds the default instance and registers it when the class loads. dynamicMethod answers the
 * runtime's requests by ordinal.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class EffectConfig extends LiteMessage {
    public static final EffectConfig DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public EffectStyle primaryStyle;
    public EffectStyle secondaryStyle;
    public int b;
    public Object d;
    public Object e;

    static {
        EffectConfig message = new EffectConfig();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(EffectConfig.class, message);
    }

    private EffectConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals follow MethodToInvoke: 0 reports the message as initialized, 3 makes a new
        // empty message, 4 a builder over the default, 5 the default itself and 6 the shared
        // parser.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new EffectConfig();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read again under the class lock,
                // so concurrent callers create only one parser.
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (EffectConfig.class) {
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
