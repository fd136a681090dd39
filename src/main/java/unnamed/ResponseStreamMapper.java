package unnamed;

/**
 * Maps a streamed player response for one load, chosen by kind. Each kind gives the response on as
 * it came.
 */
public final class ResponseStreamMapper implements bepa {
    private final Object source;
    private final Object key;
    private final int kind;

    public ResponseStreamMapper(Object source, Object key, int kind) {
        this.source = source;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object a(Object response) {
        return response;
    }
}
