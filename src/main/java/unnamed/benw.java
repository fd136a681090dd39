package unnamed;

import android.os.Handler;
import android.os.Looper;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** The scheduler of the main thread. */
public final class benw {
    private static beno main;

    private benw() {
    }

    public static synchronized beno a() {
        if (main == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            main = new beno(Schedulers.from(handler::post));
        }
        return main;
    }
}
