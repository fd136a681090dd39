package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

/** Back presses of an activity, offered to the callbacks added, the newest first. */
public class BackPressedDispatcher {
    private final Deque<BackPressedCallback> callbacks = new ArrayDeque<>();

    /** Adds a callback for the owner's back presses. */
    public void b(Object owner, BackPressedCallback callback) {
        callbacks.push(callback);
    }

    /** Whether one of the callbacks took the press. */
    public boolean onBackPressed() {
        for (BackPressedCallback callback : callbacks) {
            if (callback.handleOnBackPressed()) {
                return true;
            }
        }
        return false;
    }
}
