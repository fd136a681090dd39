/*
 * Pairs a clock with an Android Handler; only the two-argument constructor sets them.
 */
package unnamed;

import android.os.Handler;

public class MainThreadPoster {
    public Clock clock;
    public Handler handler;

    public MainThreadPoster() {
    }

    public MainThreadPoster(Clock clock, Handler handler) {
        this.clock = clock;
        this.handler = handler;
    }
}
