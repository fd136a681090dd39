/*
 * Error record holding a number, a flag, an object, a throwable, a kind and a request id.
 */
package unnamed;

public class PlaybackError {
    public int number;
    public boolean flag;
    public Object object;
    public Throwable throwable;

    public PlaybackError() {
    }

    public PlaybackError(int number, boolean flag, Object object, Throwable throwable) {
        this.number = number;
        this.flag = flag;
        this.object = object;
        this.throwable = throwable;
    }

    public int kind;
    public String requestId;

    /**
     * Delegates the shared four fields to the four-argument constructor, then sets kind and
     * requestId, which the shorter constructors leave at 0 and null.
     */
    public PlaybackError(int number, boolean flag, int kind, Object object, Throwable throwable, String requestId) {
        this(number, flag, object, throwable);
        this.kind = kind;
        this.requestId = requestId;
    }
}
