package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class FormattedText extends LiteMessage {
    public static final FormattedText DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;
    public static final FormattedText DEFAULT;
    public static final FormattedText defaultInstance;
    /** The text shown. */
    public String text;

    static {
        FormattedText message = new FormattedText();
        DEFAULT_INSTANCE = message;
        DEFAULT = message;
        defaultInstance = message;
        registerDefaultInstance(FormattedText.class, message);
    }

    private FormattedText() {
        text = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[] {"text"});
            case 3:
                return new FormattedText();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (FormattedText.class) {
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
