package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** The voice languages to choose from, in sections. */
public final class VoiceLanguageRenderer extends LiteMessage {
    public static final VoiceLanguageRenderer DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public java.util.List sections = emptyProtobufList();

    static {
        VoiceLanguageRenderer message = new VoiceLanguageRenderer();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(VoiceLanguageRenderer.class, message);
    }

    VoiceLanguageRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[] {"sections", VoiceLanguageSection.class});
            case 3:
                return new VoiceLanguageRenderer();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceLanguageRenderer.class) {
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
