package unnamed;

import android.os.Handler;
import android.os.Looper;

/** An overlay that counts down over the camera view; its work runs on the main thread's handler. */
public class CountdownOverlay {
    public Handler handler = new Handler(Looper.getMainLooper());
    public boolean dismissed;

    public Object dismiss() {
        dismissed = true;
        return null;
    }
}
