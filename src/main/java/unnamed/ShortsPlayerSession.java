/*
 * Player session whose calls to attach a dialog, set a duration, pause and start each return null
 * and keep no state.
 */
package unnamed;

public class ShortsPlayerSession {
    public Object attachDialog(boolean flag, DialogController dialogController) {
        return null;
    }

    public Object setDuration(Object object) {
        return null;
    }

    public Object setPaused(boolean flag) {
        return null;
    }

    public Object start() {
        return null;
    }
}
