package unnamed;

public final class PlaybackStatus extends aptk {
    public static final PlaybackStatus DEFAULT_INSTANCE;
    private static volatile apvd PARSER;
    public Object VIDEO_REQUESTED;
    public Object READY;
    public Object ENDED;
    public Object VIDEO_PLAYING;
    public Object PLAYBACK_LOADED;
    public Object payload;
    public Object modeInfo;
    public Object PLAYBACK_PENDING;
    public Object PAUSED;
    public Object PLAYING;

    public Object isAnyOf(Object object, Object object2, Object object3) {
        return null;
    }

    public boolean isIn(PlaybackStatus[] playbackStatuss) {
        return false;
    }

    public boolean isOneOf(Object object) {
        return false;
    }

    public boolean isOneOf(Object object, Object object2) {
        return false;
    }

    public Object ordinal() {
        return null;
    }

    static {
        PlaybackStatus message = new PlaybackStatus();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(PlaybackStatus.class, message);
    }

    private PlaybackStatus() {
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
                return new PlaybackStatus();
            case 4:
                return new aptc(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                apvd parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackStatus.class) {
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
