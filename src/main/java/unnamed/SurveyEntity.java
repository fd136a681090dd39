package unnamed;

public class SurveyEntity extends aptk {
    public static final SurveyEntity DEFAULT_INSTANCE;
    private static volatile apvd PARSER;
    public Object getDisplayTime() {
        return null;
    }

    public Object getIsSelected() {
        return null;
    }

    static {
        SurveyEntity message = new SurveyEntity();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(SurveyEntity.class, message);
    }

    private SurveyEntity() {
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
                return new SurveyEntity();
            case 4:
                return new aptc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                apvd parser = PARSER;
                if (parser == null) {
                    synchronized (SurveyEntity.class) {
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
