package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

/** The encoder output that a capability check asks for: mime type, resolution and frame rate. */
public final class OutputProfile extends LiteMessage {
    public static final OutputProfile DEFAULT_INSTANCE;
    private static volatile Parser<LiteMessage> PARSER;

    public String mimeType_;
    public int resolution_;
    public int frameRate_;

    static {
        OutputProfile message = new OutputProfile();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(OutputProfile.class, message);
    }

    private OutputProfile() {
        this.mimeType_ = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\f\u0003\u0004", new Object[]{"mimeType_", "resolution_", "frameRate_"});
            case 3:
                return new OutputProfile();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (OutputProfile.class) {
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
