package unnamed;

import android.os.Looper;

public class ThreadAssertions {
    /** Refuses the main thread: the caller blocks, so it must run on a worker. */
    public static Object checkNotMainThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on the main thread");
        }
        return null;
    }

    public static Object verify() {
        return null;
    }
}
