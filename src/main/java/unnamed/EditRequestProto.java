package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public class EditRequestProto extends LiteMessage {
    public static final EditRequestProto DEFAULT_INSTANCE;
    public static final EditRequestProto DEFAULT;
    private static volatile Parser<LiteMessage> PARSER;
    public int flags;
    public Object pendingEdit;
    public java.lang.String videoUri;
    public Object mediaInfo;
    public Object mediaExtras;
    public Object captureInfo;
    public long frameRate;
    public int durationMs;
    public int width;
    public int height;

    static {
        EditRequestProto message = new EditRequestProto();
        DEFAULT_INSTANCE = message;
        DEFAULT = message;
        registerDefaultInstance(EditRequestProto.class, message);
    }

    private EditRequestProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The video's uri (bit 1), then the stored frame rate, duration and size (bits 0x10
                // to 0x80) that the thumbnail editor reads when it synthesizes the metadata.
                Object[] objects = new Object[] {"flags", "videoUri", "frameRate", "durationMs", "width", "height"};
                String info = "\u0004\u0005\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u1208\u0000\u0005\u1002\u0004\u0006\u1004\u0005\u0007\u1004\u0006\u0008\u1004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new EditRequestProto();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LiteMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (EditRequestProto.class) {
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
