package unnamed;

import com.airbnb.lottie.LottieTask;

/** Lottie's load task, under the name the app's code calls it by. */
public class ebx {
    public final LottieTask task;

    public ebx(LottieTask task) {
        this.task = task;
    }

    /** Adds a listener told the loaded composition. */
    public ebx e(ebr listener) {
        task.addListener(listener);
        return this;
    }

    /** Adds a listener told why the load failed. */
    public ebx d(ebr listener) {
        task.addFailureListener(listener);
        return this;
    }
}
