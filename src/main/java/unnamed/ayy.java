/*
 * Runs an action once, after the view's next layout change, through a listener that removes itself
 * before it calls the action.
 */
package unnamed;

import android.view.View;

/** Runs an action once a view has been laid out. */
public final class ayy {
    private ayy() {
    }

    public static void a(View view, Runnable action) {
        view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop,
                    int oldRight, int oldBottom) {
                // Removing the listener first keeps the action from running again, even if the
                // action itself causes another layout.
                v.removeOnLayoutChangeListener(this);
                action.run();
            }
        });
    }
}
