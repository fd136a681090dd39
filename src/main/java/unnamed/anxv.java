package unnamed;

import android.util.Log;

/** Logger of one class; each level method starts a log statement at its level. */
public final class anxv {
    private final String tag;

    private anxv(String className) {
        this.tag = className.substring(className.lastIndexOf('/') + 1);
    }

    /** Logger named after the class given by its path. */
    public static anxv m(String className) {
        return new anxv(className);
    }

    public anxt a() {
        return new anxt(tag, Log.ERROR);
    }

    public anxt b() {
        return new anxt(tag, Log.INFO);
    }

    public anxt c() {
        return new anxt(tag, Log.WARN);
    }

    public anxt f() {
        return new anxt(tag, Log.WARN);
    }

    public anxt g() {
        return new anxt(tag, Log.ERROR);
    }

    public anxt h() {
        return new anxt(tag, Log.WARN);
    }
}
