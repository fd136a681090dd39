/*
 * Keeps an Android Looper, which is null when built without one.
 */
package unnamed;

import android.os.Looper;

public class LooperHandler {
    public Looper looper;

    public LooperHandler() {
    }

    public LooperHandler(Looper looper) {
        this.looper = looper;
    }
}
