package unnamed;

public final class ExtensionHolder extends aptk {
    public static final ExtensionHolder DEFAULT_INSTANCE;
    private static volatile apvd PARSER;
    public static apti extension;
    public StateFlags stateFlags;
    public int bitField0_;

    static {
        ExtensionHolder message = new ExtensionHolder();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(ExtensionHolder.class, message);
    }

    private ExtensionHolder() {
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
                return new ExtensionHolder();
            case 4:
                return new aptc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                apvd parser = PARSER;
                if (parser == null) {
                    synchronized (ExtensionHolder.class) {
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
