/*
 * Pairs a layout resolver with an Android Handler; the empty constructor leaves both null.
 */
package unnamed;

import android.os.Handler;

public class KeyObserver {
    public LayoutResolver layoutResolver;
    public Handler handler;

    public KeyObserver() {
    }

    public KeyObserver(LayoutResolver layoutResolver, Handler handler) {
        this.layoutResolver = layoutResolver;
        this.handler = handler;
    }
}
