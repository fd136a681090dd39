/*
 * Holds two untyped objects, an Android Handler and a media loader; the four-argument constructor
 * sets them together, and the empty one leaves them null.
 */
package unnamed;

import android.os.Handler;

public class KeyNotifier {
    public Object object;
    public Object object2;
    public Handler handler;
    public MediaLoader mediaLoader;

    public KeyNotifier() {
    }

    public KeyNotifier(Object object, Object object2, Handler handler, MediaLoader mediaLoader) {
        this.object = object;
        this.object2 = object2;
        this.handler = handler;
        this.mediaLoader = mediaLoader;
    }
}
