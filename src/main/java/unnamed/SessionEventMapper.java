package unnamed;

/**
 * Maps a playback session's events, chosen by kind. Each kind gives the event on as it came.
 */
public final class SessionEventMapper implements bepa {
    private final int kind;

    public SessionEventMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object event) {
        return event;
    }
}
