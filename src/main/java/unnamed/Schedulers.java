package unnamed;

import android.os.Handler;
import android.os.Looper;

public class Schedulers {
    /** The scheduler that runs work on the main thread. */
    public static RxSchedulerWrapper mainThread() {
        Handler handler = new Handler(Looper.getMainLooper());
        return new RxSchedulerWrapper(io.reactivex.rxjava3.schedulers.Schedulers.from(handler::post));
    }
}
