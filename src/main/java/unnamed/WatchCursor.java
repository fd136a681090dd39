package unnamed;

public class WatchCursor {
    public Object current() {
        return null;
    }

    public Object fromEvent(WatchEvent watchEvent) {
        return null;
    }

    public Object getError() {
        return null;
    }

    public Object getResult() {
        return null;
    }

    public boolean isSuccess() {
        return false;
    }

    public static WatchCursor of(byte[] byteValues) {
        return null;
    }
}
