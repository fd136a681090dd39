package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** A titled group of voice language entries. */
public final class VoiceLanguageSection extends LiteMessage {
    public static final VoiceLanguageSection DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public FormattedText title;
    public java.util.List options = emptyProtobufList();

    static {
        VoiceLanguageSection message = new VoiceLanguageSection();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(VoiceLanguageSection.class, message);
    }

    VoiceLanguageSection() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0009\u0002\u001b",
                        new Object[] {"title", "options", VoiceLanguageEntry.class});
            case 3:
                return new VoiceLanguageSection();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceLanguageSection.class) {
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
