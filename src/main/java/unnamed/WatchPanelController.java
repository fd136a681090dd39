/*
 * Holds at most one next-panel id, derived from the latest watch-next model while the current
 * panel is last in the queue. onRestore sets up streams whose EventConsumer2 handlers feed
 * setWatchNextModel and refreshNextPanel. onPanelChanged tracks whether the queue is at its end.
 * The panel-source methods expose the id as a count of 0 or 1 and hand it out once as a
 * one-element list. Several methods synchronize on the instance, and the id is written by
 * saveState and read back by onRestore.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import j$.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

import java.util.List;

public final class WatchPanelController implements PanelSource, WatchNextListener {
    private final PanelIdFactory playerHost;
    public final PlayerContext watchNextStore;
    public final WatchNextResponseSource playlistStore;
    private final ListenerRegistry registry;
    public final ClickState playbackStore;
    private final SubscriptionRegistry fragmentManager;
    public final EventScheduler endpointStore;
    private final PanelHost listener;
    /**
     * nextPanelId only ever holds Optionals from of, ofNullable or empty, and its presence is the
     * panel count.
     */
    private Optional nextModel = Optional.empty();
    private Optional nextPanelId = Optional.empty();
    /**
     * Set by onPanelChanged; updateNextEndpoint does nothing until the final index has been
     * reported.
     */
    private boolean isLastInQueue;
    public InteractionLogger interactionLogger;
    public CaptionsPanelPresenter host;

    public WatchPanelController(PanelIdFactory playerHost, PlayerContext watchNextStore, WatchNextResponseSource playlistStore, ListenerRegistry registry, ClickState playbackStore, SubscriptionRegistry fragmentManager, EventScheduler endpointStore, PanelHost listener) {
        this.playerHost = playerHost;
        this.watchNextStore = watchNextStore;
        this.playlistStore = playlistStore;
        this.registry = registry;
        this.playbackStore = playbackStore;
        this.fragmentManager = fragmentManager;
        this.endpointStore = endpointStore;
        this.listener = listener;
    }

    private static int toFlag(Optional o) {
        return !o.isPresent() ? 0 : 1;
    }

    private final synchronized void setNextModel(Optional optional) {
        // Equal Optionals return early, so delivering the same model again does not refresh the
        // panel.
        if (this.nextModel.equals(optional)) {
            return;
        }
        this.nextModel = optional;
        refreshNextPanel();
    }

    @Override
    public final synchronized int getPanelCount() {
        return toFlag(nextPanelId);
    }

    @Override
    public final synchronized WatchPanelId getPanelId(int index) {
        // Reading the id is only valid for index 0 with an id present, as required by
        // HashUtil.require.
        HashUtil.require(index == 0 && nextPanelId.isPresent());
        return (WatchPanelId) nextPanelId.get();
    }

    @Override
    public final synchronized List consumePanels(int index) {
        // Consuming expects index 1 and a present id, returns the id in a one-element list and
        // empties nextPanelId, so the count drops to 0.
        HashUtil.require(index == 1 && nextPanelId.isPresent());
        FixedList list = FixedList.single((WatchPanelId) nextPanelId.get());
        this.nextPanelId = Optional.empty();
        return list;
    }

    @Override
    public final synchronized void clearPanels() {
        this.nextModel = Optional.empty();
        this.nextPanelId = Optional.empty();
    }

    @Override
    public final synchronized void onFocusChanged(boolean focused) {}

    public final synchronized void updateNextEndpoint(EndpointCommand endpoint) {
        if (!isLastInQueue) {
            return;
        }
        // An absent id maps to false; when FunctionDispatcher4 mode 10 reports that the present id
        // already matches the endpoint, nothing changes.
        boolean contains = (Boolean) nextPanelId.map(new FunctionDispatcher4(endpoint, 10)).orElse(false);
        if (contains) {
            return;
        }
        Optional previousId = nextPanelId;
        nextPanelId = Optional.of(playerHost.createPanelId(endpoint));
        int v0 = toFlag(previousId);
        int v1 = toFlag(nextPanelId);
        // The listener gets the old and new counts, e.g. (0, 1) when an id first appears or (1, 1)
        // when one is replaced.
        listener.onPanelCountChanged(v0, v1);
    }

    public final void setWatchNextModel(WatchNextResponseModel watchNextResponseModel) {
        // A null model becomes an empty Optional, which setNextModel stores if it differs from the
        // current one.
        Optional model = Optional.ofNullable(watchNextResponseModel);
        Function mapper = new ValueExtractor2(13);
        Optional mapped = model.map(mapper);
        setNextModel(mapped);
    }

    @Override
    public final void onWatchNextResponse(WatchNextUpdate dataUpdateEvent) {
        Optional model = dataUpdateEvent.response;
        setNextModel(model);
    }

    @Override
    public final void onEndpoint(EndpointCommand endpoint) {}

    @Override
    public final void subscribe() {
        registry.attach(this);
    }

    @Override
    public final void saveState(Bundle bundle) {
        // Only a present id is written to the bundle; onRestore reads the key next_video back.
        Consumer bundleConsumer = new DelegatingConsumer(bundle, 6);
        nextPanelId.ifPresent(bundleConsumer);
    }

    @Override
    public final synchronized void onPanelChanged(int index, int count, WatchPanelId panelId) {
        boolean prevLast = isLastInQueue;
        // E.g. index 4 of 5 panels is last; the refresh happens only on the change into last
        // place, not on every panel change.
        boolean lastInQueue = index == count - 1;
        isLastInQueue = lastInQueue;
        if (prevLast == lastInQueue) {
            return;
        }
        if (lastInQueue) {
            refreshNextPanel();
        }
    }

    public final void refreshNextPanel() {
        // An empty model yields nothing and leaves nextPanelId untouched; otherwise the model goes
        // through FunctionDispatcher4 mode 11 and ValueExtractor2 mode 14, and any result is
        // handed to DelegatingConsumer mode 5.
        Optional model = nextModel;
        Function mapper = new FunctionDispatcher4(this, 11);
        Optional mapped = model.map(mapper);
        Function mapper2 = new ValueExtractor2(14);
        Optional mappedPanelId = mapped.map(mapper2);
        Consumer bundleConsumer = new DelegatingConsumer(this, 5);
        mappedPanelId.ifPresent(bundleConsumer);
    }

    @Override
    public final void onRestore(Bundle bundle) {
        // A null bundle skips restoring the id, but the subscriptions and registration below still
        // happen.
        if (bundle != null) {
            WatchPanelId id = bundle.getParcelable("next_video");
            nextPanelId = Optional.ofNullable(id);
        }
        SubscriptionRegistry fragmentManager = this.fragmentManager;
        // Types 0, 2 and 3 subscribe to watch events, playlist updates and click events
        // respectively.
        StreamCallable callable = new StreamCallable(this, 0);
        fragmentManager.addSubscription(callable);
        StreamCallable playlistCallable = new StreamCallable(this, 2);
        fragmentManager.addSubscription(playlistCallable);
        StreamCallable playbackCallable = new StreamCallable(this, 3);
        fragmentManager.addSubscription(playbackCallable);
        registry.register(this);
    }
}
