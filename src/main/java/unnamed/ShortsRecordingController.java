/*
 * Recording controller whose state, reset, click-listener, start and stop calls each return null
 * without holding any state.
 */
package unnamed;

public class ShortsRecordingController {
    public Object getState() {
        return null;
    }

    public Object reset() {
        return null;
    }

    public Object setOnClickListener(Object object) {
        return null;
    }

    public Object start() {
        return null;
    }

    public Object stop() {
        return null;
    }
}
