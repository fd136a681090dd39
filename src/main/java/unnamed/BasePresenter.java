/*
 * The base of a presenter that either drives one view, through the four-argument constructor, or
 * presents a stream item with a larger set of collaborators, through the twelve-argument one. The
 * no-argument constructor leaves every field null or false. Only setListener, setVisible and
 * getView have behaviour. setVisible updates the visibility flag and the view's visibility
 * together, and getView returns the stored view. The bind, dismiss, logging, state and picker
 * methods are empty or return null or false, which leaves the work to subclasses.
 */
package unnamed;

import android.view.View;
import j$.util.Optional;

public class BasePresenter {
    /**
     * model, stateStore and stateKey are set by none of the constructors here.
     */
    public Object model;
    public StateStore stateStore;
    public Object stateKey;
    public PresenterHost presenterHost;
    public ViewPolicy viewPolicy;
    public PlaybackListener2 playbackListener2;
    public View view;
    public Host host;
    public ItemContext itemContext;
    public ItemStore itemStore;
    public Scheduler scheduler;
    public ListenerFactory listenerFactory;
    public Pool pool;
    public EventLogger2 eventLogger2;
    public Factory factory;
    public Object navigationHelper;
    public FeatureFlags featureFlags;
    public PlayerContext playerContext;
    public Lifecycle lifecycle;
    public Object listener;
    /**
     * Recorded by setVisible before its null check, so it holds the last request even while there
     * is no view.
     */
    public boolean visible;

    public void setListener(Object listener) {
        this.listener = listener;
    }

    /** Shows or hides the presenter's view; animated is a wish the plain view can't honour. */
    public void setVisible(boolean visible, boolean animated) {
        this.visible = visible;
        if (view != null) {
            // GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public BasePresenter() {
    }

    /**
     * Sets only the four view parts; the item collaborators stay null.
     */
    public BasePresenter(PresenterHost presenterHost, ViewPolicy viewPolicy, PlaybackListener2 playbackListener2, View view) {
        this.presenterHost = presenterHost;
        this.viewPolicy = viewPolicy;
        this.playbackListener2 = playbackListener2;
        this.view = view;
    }

    /**
     * Sets the twelve item collaborators while view stays null, so setVisible only records the
     * flag until a view is assigned.
     */
    public BasePresenter(Host host, ItemContext itemContext, ItemStore itemStore, Scheduler scheduler, ListenerFactory listenerFactory, Pool pool, EventLogger2 eventLogger2, Factory factory, Object navigationHelper, FeatureFlags featureFlags, PlayerContext playerContext, Lifecycle lifecycle) {
        this.host = host;
        this.itemContext = itemContext;
        this.itemStore = itemStore;
        this.scheduler = scheduler;
        this.listenerFactory = listenerFactory;
        this.pool = pool;
        this.eventLogger2 = eventLogger2;
        this.factory = factory;
        this.navigationHelper = navigationHelper;
        this.featureFlags = featureFlags;
        this.playerContext = playerContext;
        this.lifecycle = lifecycle;
    }

    protected void bind(BindContext bindContext, Object object) {
    }

    public void bind(ActionSource actionSource, Object object, String text, java.util.List list, PlaybackMetadata metadata, byte[] trackingParams) {
    }

    /**
     * Both createClickListener overloads return null in the base, so a caller gets no listener
     * unless a subclass builds one.
     */
    public BaseItemListener createClickListener(StreamItem streamItem, Object object) {
        return null;
    }

    /** Shows the dialog of the kind over the host; a presenter that keeps no such dialog shows nothing. */
    public void showDialog(FragmentActivity host, int kind) {
    }

    public BaseItemListener createClickListener(StreamItem streamItem, FragmentActivity activity) {
        return null;
    }

    public Object dismiss(TimeoutCheck timeoutCheck) {
        return null;
    }

    /**
     * Null in the base: no tracking bytes are known for any object.
     */
    protected byte[] getTrackingParams(Object object) {
        return null;
    }

    public View getView() {
        return this.view;
    }

    public Object logEvent(VisualElementEvent visualElementEvent) {
        return null;
    }

    /**
     * Null here, not an Observable, unless a subclass overrides it.
     */
    public Observable observeState() {
        return null;
    }

    public void onFragmentDetached(FragmentHost fragmentHost) {
    }

    public Object orElse(int number) {
        return null;
    }

    public void recycle(RecycleContext recycleContext) {
    }

    public void setReel(Optional optional) {
    }

    /**
     * The base shows no picker and reports that with false.
     */
    public boolean showPicker(FragmentHost fragmentHost) {
        return false;
    }
}
