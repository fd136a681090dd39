package unnamed;

public class EditRequestProto extends aptk {
    public static final EditRequestProto DEFAULT_INSTANCE;
    public static final EditRequestProto DEFAULT;
    private static volatile apvd PARSER;
    public int flags;
    public Object pendingEdit;
    public java.lang.String videoUri;
    public Object mediaInfo;
    public Object mediaExtras;
    public Object captureInfo;
    public long frameRate;
    public Object durationMs;
    public Object width;
    public Object height;

    static {
        EditRequestProto message = new EditRequestProto();
        DEFAULT_INSTANCE = message;
        DEFAULT = message;
        registerDefaultInstance(EditRequestProto.class, message);
    }

    private EditRequestProto() {
    }

    @Override
    protected final Object dynamicMethod(aptj method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return new EditRequestProto();
            case 4:
                return new aptc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                apvd parser = PARSER;
                if (parser == null) {
                    synchronized (EditRequestProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new aptd(DEFAULT_INSTANCE);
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
