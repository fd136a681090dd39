/*
 * A protobuf-lite message holding a form type, a bit field, a byte-string token and two flags. The
 * static block builds one instance and registers it as the class default. dynamicMethod answers
 * the runtime's generic requests by the ordinal of MethodToInvoke: the initialized state, a new
 * instance, a builder, the default instance or a parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ChannelCreationFormParams extends LiteMessage {
    public static final ChannelCreationFormParams DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public int formType;
    public int bitField;
    public LiteByteString token;
    public boolean showAdvanced;
    public boolean showPreview;

    static {
        ChannelCreationFormParams message = new ChannelCreationFormParams();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(ChannelCreationFormParams.class, message);
    }

    private ChannelCreationFormParams() {
        // token starts as LiteByteString.b rather than null, so a fresh message never holds a null
        // token.
        token = LiteByteString.b;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                // Ordinal 0 asks for the memoized initialized state; byte 1 reports the message as
                // initialized.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new ChannelCreationFormParams();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    // Double-checked locking: PARSER is volatile, so a thread that reads it as
                    // non-null sees a fully built parser, and the lock lets only one thread create
                    // it.
                    synchronized (ChannelCreationFormParams.class) {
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
