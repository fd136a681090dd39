/*
 * Its inject method takes a SwipeToContainerFrameLayout and returns null without touching it.
 */
package unnamed;

import com.google.android.apps.youtube.app.ui.swipetocontainer.SwipeToContainerFrameLayout;

public class SwipeContainerInjector {
    public Object inject(SwipeToContainerFrameLayout swipeToContainerFrameLayout) {
        return null;
    }
}
