package unnamed;

public final class CapabilityCheckResponse extends aptk {
    public static final CapabilityCheckResponse DEFAULT_INSTANCE;
    private static volatile apvd PARSER;

    public Object outcome_;
    public int bitField0_;
    public Object config_;

    static {
        CapabilityCheckResponse message = new CapabilityCheckResponse();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(CapabilityCheckResponse.class, message);
    }

    private CapabilityCheckResponse() {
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
                return new CapabilityCheckResponse();
            case 4:
                return new aptc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                apvd parser = PARSER;
                if (parser == null) {
                    synchronized (CapabilityCheckResponse.class) {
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
