package unnamed;

public class IdSets extends aptk {
    public static final IdSets DEFAULT_INSTANCE;
    private static volatile apvd PARSER;
    public Object mutableActiveIds() {
        return null;
    }

    public Object mutableBlockedIds() {
        return null;
    }

    public Object mutableCachedIds() {
        return null;
    }

    public Object mutableDownloadedIds() {
        return null;
    }

    public Object mutableErrorIds() {
        return null;
    }

    public Object mutableFailedIds() {
        return null;
    }

    public Object mutableGatedIds() {
        return null;
    }

    static {
        IdSets message = new IdSets();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(IdSets.class, message);
    }

    private IdSets() {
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
                return new IdSets();
            case 4:
                return new aptc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                apvd parser = PARSER;
                if (parser == null) {
                    synchronized (IdSets.class) {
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
