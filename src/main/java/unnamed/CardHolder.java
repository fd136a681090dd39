/*
 * Gathers the views and collaborators of one card: a loading frame, a plain frame, spacing, a
 * child provider, feature config, a scroll target and an event logger.
 */
package unnamed;

import android.widget.FrameLayout;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import j$.util.Optional;

public class CardHolder {
    public LoadingFrameLayout loadingFrame;
    public FrameLayout frame;
    public Object spacing;
    public ChildProvider child;
    public ClientFeatureConfig features;
    public ScrollTarget scrollTarget;
    public EventLogger logger;

    public Optional findRecycler() {
        return null;
    }

    public boolean shouldScroll() {
        return false;
    }
}
