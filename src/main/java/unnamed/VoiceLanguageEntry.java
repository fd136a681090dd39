package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** An entry of a section: the option it holds, when optionCase names it. */
public final class VoiceLanguageEntry extends LiteMessage {
    public static final VoiceLanguageEntry DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public int optionCase;
    public Object option;

    static {
        VoiceLanguageEntry message = new VoiceLanguageEntry();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(VoiceLanguageEntry.class, message);
    }

    VoiceLanguageEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\udc15\u1e98\udc15\u1e98\u0000\u0000\u0000\u0000\udc15\u1e98\u003c\u0000",
                        new Object[] {"option", "optionCase", VoiceLanguageOption.class});
            case 3:
                return new VoiceLanguageEntry();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceLanguageEntry.class) {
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
