package unnamed;

public final class CheckStatus extends aptk {
    public static final CheckStatus DEFAULT_INSTANCE;
    private static volatile apvd PARSER;

    public Object eventType_;
    public int bitField0_;

    public byte[] toByteArray() {
        return null;
    }

    static {
        CheckStatus message = new CheckStatus();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(CheckStatus.class, message);
    }

    private CheckStatus() {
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
                return new CheckStatus();
            case 4:
                return new aptc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                apvd parser = PARSER;
                if (parser == null) {
                    synchronized (CheckStatus.class) {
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
