package unnamed;

import android.os.Handler;
import android.os.Looper;

public class Schedulers {
    /** The scheduler that runs work on the main thread. */
    public static beno mainThread() {
        Handler handler = new Handler(Looper.getMainLooper());
        return new beno(io.reactivex.rxjava3.schedulers.Schedulers.from(handler::post));
    }
}
