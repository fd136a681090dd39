package unnamed;

/** One key of an entry track: the time, the segment it belongs to, its label and interpolation. */
public final class KeyframeKey extends aptk {
    public static final KeyframeKey DEFAULT_INSTANCE;
    private static volatile apvd PARSER;
    public int bitField;
    public long timeUs;
    public long segmentId;
    public String label = "";
    public int interpolation;

    static {
        KeyframeKey message = new KeyframeKey();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(KeyframeKey.class, message);
    }

    private KeyframeKey() {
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
                return new KeyframeKey();
            case 4:
                return new aptc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                apvd parser = PARSER;
                if (parser == null) {
                    synchronized (KeyframeKey.class) {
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
