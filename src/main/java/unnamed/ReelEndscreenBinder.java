/*
 * Holds what an endscreen needs for one video: cache, renderer, container view, presenter and
 * subscriptions.
 */
package unnamed;

import android.view.ViewGroup;

public class ReelEndscreenBinder {
    public String videoId;
    public EndscreenVideoCache videoCache;
    public EndscreenRenderer renderer;
    public ViewGroup container;
    public EndscreenPresenter presenter;
    public beob subscriptions;
}
