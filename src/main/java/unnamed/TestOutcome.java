package unnamed;

public final class TestOutcome extends aptk {
    public static final TestOutcome DEFAULT_INSTANCE;
    private static volatile apvd PARSER;

    public Object status_;
    public int bitField0_;
    public Object count_;
    public Object primaryValue_;
    public Object secondaryValue_;
    public Object firstStage_;
    public Object secondStage_;

    static {
        TestOutcome message = new TestOutcome();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(TestOutcome.class, message);
    }

    private TestOutcome() {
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
                return new TestOutcome();
            case 4:
                return new aptc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                apvd parser = PARSER;
                if (parser == null) {
                    synchronized (TestOutcome.class) {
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
