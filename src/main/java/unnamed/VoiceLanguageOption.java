package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** A voice language: the label shown and the language code. */
public final class VoiceLanguageOption extends LiteMessage {
    public static final VoiceLanguageOption DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public String label;
    public String code;
    public Command command;

    static {
        VoiceLanguageOption message = new VoiceLanguageOption();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(VoiceLanguageOption.class, message);
    }

    VoiceLanguageOption() {
        label = "";
        code = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208",
                        new Object[] {"label", "code"});
            case 3:
                return new VoiceLanguageOption();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceLanguageOption.class) {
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
