/*
 * Lazily builds a single scheduler that runs its work by posting it to a Handler on the main
 * looper, and hands that same instance to every later caller.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** The scheduler of the main thread. */
public final class benw {
    private static RxSchedulerWrapper main;

    private benw() {
    }

    /**
     * The method is synchronized, so two threads calling at the same time cannot build two
     * schedulers.
     */
    public static synchronized RxSchedulerWrapper a() {
        if (main == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            main = new RxSchedulerWrapper(Schedulers.from(handler::post));
        }
        return main;
    }
}
