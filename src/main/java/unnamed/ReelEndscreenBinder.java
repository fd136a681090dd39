package unnamed;

import android.view.ViewGroup;

public class ReelEndscreenBinder {
    public String videoId;
    public Object videoCache;
    public Object renderer;
    public ViewGroup container;
    public EndscreenPresenter presenter;
    public Object subscriptions;
}
