/*
 * Keeps a subscription to the player's chapter stream only while a chapters engagement panel is
 * reported, dropping it for any other panel or a null one. From onStart to onStop the presenter is
 * registered with the settings store's listeners. During that time it also holds two more
 * subscriptions, player updates and layout changes, in secondarySubscriptions. The chapter
 * subscription lives apart in primarySubscriptions, so clearing one container leaves the other
 * intact. register and unregister hand the presenter to ThreadUtils, and targetEvent returns
 * ON_START.
 */
package unnamed;

import android.content.Context;

public final class ChapterPanelPresenter implements PanelListener, LifecycleObserver2 {
    private final SettingsStore eventRegistry;
    private final CompositeDisposable secondarySubscriptions;
    private final CompositeDisposable primarySubscriptions;
    private final PlayerStateSource playerSource;
    public final Context context;
    public final ChapterRepository chapterRepository;
    public final TextLoader panelController;
    public final Factory dispatcher;
    public int loadState;
    public final MarkerRegistry chapterSource;
    public String chapterTag;
    public final EventSender logger;
    public final TimelineController timeline;
    public final MarkerStore markerStore;

    public ChapterPanelPresenter(Factory dispatcher, Context context, SettingsStore eventRegistry, PlayerStateSource playerSource, TextLoader panelController, MarkerStore markerStore, ChapterRepository chapterRepository, TimelineController timeline, MarkerRegistry chapterSource, EventSender logger) {
        this.loadState = 0;
        this.dispatcher = dispatcher;
        this.context = context;
        this.eventRegistry = eventRegistry;
        this.playerSource = playerSource;
        this.panelController = panelController;
        this.markerStore = markerStore;
        this.chapterRepository = chapterRepository;
        this.timeline = timeline;
        this.chapterSource = chapterSource;
        this.logger = logger;
        this.primarySubscriptions = new CompositeDisposable();
        this.secondarySubscriptions = new CompositeDisposable();
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onPanelChanged(EngagementPanelState panel) {
        if (panel != null) {
            PanelIdentifier identifier = panel.getIdentifier();
            // kind is cast to String only after kindCase is checked to be 1, so other kind cases
            // never reach the cast; either of the two chapter panel identifiers matches.
            if (identifier != null && identifier.kindCase == 1 && (((String)identifier.kind).equals("engagement-panel-macro-markers-description-chapters") || ((identifier.kindCase == 1) ? ((String)identifier.kind) : "").equals("engagement-panel-macro-markers-auto-chapters"))) {
                CompositeDisposable disposables = this.primarySubscriptions;
                // Clearing before adding keeps at most one chapter subscription alive when the
                // chapters panel is reported again.
                disposables.clear();
                disposables.add(((EventStream)playerSource.chapterStream.get()).subscribe(new OverlayEventConsumer(this, 9)));
                return;
            }
            // Only the chapter subscription is dropped; the start-time subscriptions keep running.
            this.clearSubscriptions();
            return;
        }
        this.clearSubscriptions();
    }

    @Override
    public final void register() {
        ThreadUtils.startObserving(this);
    }

    @Override
    public final LifecycleEvent targetEvent() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        eventRegistry.listeners.unregister(this);
        // secondarySubscriptions is cleared whether or not primarySubscriptions is marked
        // disposed.
        if (!primarySubscriptions.disposed) {
            this.clearSubscriptions();
        }
        secondarySubscriptions.clear();
    }

    @Override
    public final void unregister() {
        ThreadUtils.stopObserving(this);
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
         // onStart only adds to secondarySubscriptions and onStop clears it, so starts without
         // matching stops would stack duplicate subscriptions.
         eventRegistry.listeners.register(this);
         PlayerStateSource source = this.playerSource;
         Disposable disposable = source.playerUpdates().subscribe(new OverlayEventConsumer(this, 10));
         CompositeDisposable disposables = this.secondarySubscriptions;
             disposables.add(disposable);
             disposables.add(source.streams().layoutChanges.distinctValues().subscribe(new OverlayEventConsumer(this, 11)));
    }

    /**
     * The container is cleared, not replaced, so the next chapters panel reuses it.
     */
    public final void clearSubscriptions() {
        this.primarySubscriptions.clear();
    }
}
