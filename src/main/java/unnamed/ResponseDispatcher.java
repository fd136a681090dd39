/*
 * Routes each emitted value to one handler chosen by the mode fixed at construction, casting
 * target and value to the types that mode expects. A target or value of the wrong type for the
 * mode throws ClassCastException when the first value arrives. Modes 6 through 19 turn events into
 * actions on a WatchDataCoordinator, pairing each action with the data channels it affects. The
 * other modes update a slot selection, toggle an upload arrow controller, write the Shorts flag,
 * initialize providers, start inline playback once, refresh a view state, or forward progress to
 * an ad controller.
 */
package unnamed;

import android.util.Pair;

import app.revanced.extension.youtube.patches.shorts.ShortsPatch;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Optional;

public final class ResponseDispatcher implements beow {
    /**
     * Selects the branch in a; any value outside 0 to 19 falls to the ad playback branch.
     */
    private final int mode;
    public final Object target;

    public ResponseDispatcher(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void a(Object value) {
        switch (this.mode) {
            // The PageChange is handled only when the slot model holds an active item; an empty
            // Optional makes this a no-op.
            case 0:
                ((Optional) ((SlotModel) this.target).activeItem).ifPresent(new SwitchConsumer4((PageChange) value, 2));
                return;
            case 1:
                // An active toggle calls onActive and any other state calls onInactive, so exactly
                // one of the two runs per value.
                if (((ToggleState) value).isActive()) {
                    ((UploadArrowController) this.target).onActive();
                    return;
                }
                ((UploadArrowController) this.target).onInactive();
                return;
            case 2:
                {
                    // The patch receives the raw Boolean, and its result rather than the incoming
                    // value is what gets logged and written to the store through a mode-0
                    // ShortsFlagUpdater.
                    boolean userIsInShorts = ShortsPatch.disableResumingStartupShortsPlayer((Boolean) value);
                    Logger2.log("SetUserWasInShortsListener", "userIsInShorts: " + userIsInShorts);
                    ((StoreWrapper) ((ShortsPlayerLifecycle) this.target).eventBus.a()).update(new ShortsFlagUpdater(userIsInShorts, 0));
                    return;
                }
            case 3:
                {
                    CompositeSubscriptionManager compositeSubscriptionManager = (CompositeSubscriptionManager) this.target;
                    ProviderKind kind = (ProviderKind) value;
                    // A kind with no registered provider is skipped, so nothing is initialized or
                    // added to children.
                    LazyComponent providerComponent = (LazyComponent) compositeSubscriptionManager.providers.get(kind);
                    if (providerComponent != null) {
                        // Only some provider kinds have a trace section around their initialization.
                        int channelId;
                        switch (kind.ordinal()) {
                            case 1:
                                channelId = 31;
                                break;
                            case 3:
                                channelId = 30;
                                break;
                            default:
                                channelId = -1;
                        }
                        if (channelId >= 0) {
                            zdk registry = compositeSubscriptionManager.componentSource;
                            // The begin and end calls bracket initialize alone, so the traced
                            // section covers only the provider's own initialization.
                            registry.tracer.beginSection(channelId);
                            providerComponent.initialize();
                            registry.tracer.endSection(channelId);
                        } else {
                            providerComponent.initialize();
                        }
                        // A provider is added to children only after initialize has run, traced or
                        // not.
                        compositeSubscriptionManager.children.add(providerComponent);
                    }
                    return;
                }
            case 4:
                {
                    // Only the value 3 starts playback; every other Integer is ignored.
                    if (((Integer) value).intValue() != 3) return;
                    InlinePlaybackPresenter presenter = (InlinePlaybackPresenter) this.target;
                    // compareAndSet makes the start happen once: a later 3, even one arriving on
                    // another thread, returns here.
                    if (!presenter.started.compareAndSet(false, true)) return;
                    // The controller is created, attached to the lifecycle, and only then has its
                    // completion signal subscribed, with the subscription kept in
                    // presenter.subscriptions.
                    presenter.controller = new DelayedCompletionTrigger(presenter.config);
                    presenter.lifecycleController.attach(presenter.controller);
                    presenter.subscriptions.e(presenter.controller.completionSignal.K(new PresenterCallback(this.target, 15)));
                    return;
                }
            case 5:
                {
                    ViewState viewState = (ViewState) value;
                    ViewStateHolder holder = (ViewStateHolder) this.target;
                    // The new state is stored before refresh so that refresh works from it.
                    holder.viewState = viewState;
                    holder.refresh();
                    return;
                }
            // Modes 6, 7, 13, 14, 16 and 17 wrap the event in a WatchEventAction with a fixed tag,
            // here 12, and name the channels the action touches.
            case 6:
                ((WatchDataCoordinator) this.target).dispatch(new WatchEventAction((UserEvent) value, 12), new anwu(((WatchDataCoordinator) this.target).userSource));
                return;
            case 7:
                ((WatchDataCoordinator) this.target).dispatch(new WatchEventAction((InputEvent) value, 11), ansr.r(((WatchDataCoordinator) this.target).fallback, ((WatchDataCoordinator) this.target).inputSource));
                return;
            case 8:
                {
                    SessionEvent sessionEvent = (SessionEvent) value;
                    WatchDataCoordinator coordinator = (WatchDataCoordinator) this.target;
                    // Each new session clears the cached dataSet, then stores the session's header
                    // wrapped in an Optional, empty when absent, and its section as given, which
                    // may be null.
                    coordinator.dataSet = null;
                    PlaybackSnapshot snapshot = sessionEvent.session;
                    Optional channel = Optional.ofNullable((ChannelHeader) snapshot.channelData().a());
                    ((HeaderChannel) coordinator.headerSource).channel = channel;
                    aoom section = (aoom) snapshot.sectionData().a();
                    ((SectionChannel) coordinator.sectionSource).section = section;
                    return;
                }
            case 9:
                {
                    // The pair carries the playback snapshot first and the watch-next event
                    // second; the id and player response both come from the snapshot.
                    WatchNextResponseModel watchNext0 = ((WatchNextEvent) ((Pair) value).second).watchNext;
                    String string8 = ((PlaybackSnapshot) ((Pair) value).first).getId();
                    PlayerResponseModel playerResponseModel2 = ((PlaybackSnapshot) ((Pair) value).first).getPlayerResponse();
                    ((WatchDataCoordinator) this.target).dispatch(new ResponseAction(watchNext0, string8, playerResponseModel2, 3), new anwu(((WatchDataCoordinator) this.target).extraSource));
                    return;
                }
            case 10:
                {
                    PlaybackProgress progress = (PlaybackProgress) value;
                    // Progress fields are copied into the action; the empty extras array adds no
                    // channels beyond the six listed.
                    ProgressAction progressAction = new ProgressAction(progress.id, progress.startMs, progress.endMs, progress.positionMs, progress.finished);
                    DataChannel[] extraChannels = new DataChannel[0];
                    WatchDataCoordinator coordinator = (WatchDataCoordinator) this.target;
                    coordinator.dispatch(progressAction, ansr.v(coordinator.secondary, coordinator.yieldSource, coordinator.primary, coordinator.guide, coordinator.viewSource, coordinator.widthSource, extraChannels));
                    return;
                }
            case 11:
                {
                    FormatChange change = (FormatChange) value;
                    FormatInfo leftXFormat = change.previousFormat;
                    FormatInfo rightXFormat = change.currentFormat;
                    int i0 = change.previousIndex;
                    int dataSourceCount = change.currentIndex;
                    boolean target = change.previousFlag;
                    boolean boxedKey = change.currentFlag;
                    FormatChangeAction formatChangeAction = new FormatChangeAction(leftXFormat, rightXFormat, i0, dataSourceCount, target, boxedKey);
                    // One extra channel, the user source, is appended after the six fixed ones.
                    DataChannel[] extraChannels = new DataChannel[1];
                    WatchDataCoordinator coordinator = (WatchDataCoordinator) this.target;
                    extraChannels[0] = coordinator.userSource;
                    coordinator.dispatch(formatChangeAction, ansr.v(coordinator.primary, coordinator.metaSource, coordinator.nameSource, coordinator.overlaySource, coordinator.providerSource, coordinator.queryParams, extraChannels));
                    return;
                }
            case 12:
                {
                    WatchDataCoordinator coordinator = (WatchDataCoordinator) this.target;
                    ClientSettings ackInfo = coordinator.ackInfo;
                    IntHolder holder = (IntHolder) value;
                    PlayerConfig playerConfig = ProtoUtils2.configOf(ackInfo);
                    Object chosen;
                    // The stored fallback replaces the holder's payload only when the config
                    // exists and allows fallback, the last player response reported loaded, and
                    // mode 18 has recorded an id. For example, a null config or an empty
                    // fallbackOptional uses holder.payload.
                    if (playerConfig != null && playerConfig.fallbackEnabled && coordinator.loaded && coordinator.fallbackOptional.isPresent()) {
                        chosen = coordinator.fallbackOptional.get();
                    } else {
                        chosen = holder.payload;
                    }
                    // Only a holder value of 2 records the choice as chosenId, and the choice must
                    // then be a String or the cast throws ClassCastException.
                    if (holder.value == 2) {
                        coordinator.chosenId = (String) chosen;
                    }
                    coordinator.dispatch(new SelectionAction(holder, chosen, 0), ansr.v(coordinator.primary, coordinator.config, coordinator.zoneSource, coordinator.requestSource, coordinator.queryParams, coordinator.listOptions, new DataChannel[0]));
                    return;
                }
            // Modes 13 and 14 pass anwc.a in place of a channel list.
            case 13:
                ((WatchDataCoordinator) this.target).dispatch(new WatchEventAction((BroadcastEvent) value, 6), anwc.a);
                return;
            case 14:
                ((WatchDataCoordinator) this.target).dispatch(new WatchEventAction((StatusEvent) value, 9), anwc.a);
                return;
            case 15:
                {
                    PlaybackSnapshot snapshot = ((SessionEvent) value).session;
                    String sourceId = snapshot.getId();
                    int kind2 = snapshot.getIndex();
                    KeyedAction keyedAction = new KeyedAction(sourceId, kind2, 10);
                    WatchDataCoordinator coordinator = (WatchDataCoordinator) this.target;
                    coordinator.dispatch(keyedAction, ansr.t(coordinator.config, coordinator.inputSource, coordinator.lookup, coordinator.providerSource));
                    return;
                }
            case 16:
                ((WatchDataCoordinator) this.target).dispatch(new WatchEventAction((LookupEvent) value, 8), new anwu(((WatchDataCoordinator) this.target).lookup));
                return;
            case 17:
                ((WatchDataCoordinator) this.target).dispatch(new WatchEventAction(((KindEvent) value).kind, 10), ansr.r(((WatchDataCoordinator) this.target).primary, ((WatchDataCoordinator) this.target).kindSource));
                return;
            case 18:
                ((WatchDataCoordinator) this.target).fallbackOptional = Optional.of(((FallbackEvent) value).fallbackId);
                return;
            case 19:
                {
                    StateChange stateChange = (StateChange) value;
                    WatchDataCoordinator coordinator = (WatchDataCoordinator) this.target;
                    DataChannel[] extraChannels = {coordinator.joinKey, coordinator.headerSource, coordinator.inputSource, coordinator.itemSource, coordinator.listOptions};
                    // The state change is dispatched before entries, fallbackOptional or loaded
                    // are touched, so the action sees the coordinator as it was.
                    coordinator.dispatch(new WatchEventAction(stateChange, 7), ansr.v(coordinator.titleSource, coordinator.kindSource, coordinator.viewSource, coordinator.widthSource, coordinator.userSource, coordinator.fallback, extraChannels));
                    switch (stateChange.state.ordinal()) {
                        case 0:
                            // Ordinal 0 clears entries only when the age check allows it, but
                            // always drops the stored fallback.
                            if (AgeChecker.shouldClearEntries(coordinator.ackInfo)) {
                                coordinator.entries.clear();
                            }
                            coordinator.fallbackOptional = Optional.empty();
                            return;
                        case 2:
                            PlayerResponseModel playerResponse11 = stateChange.playerResponse;
                            // Ordinal 2 refreshes loaded from the player response, and a null
                            // response keeps the previous value; it then falls through to default
                            // and returns.
                            if (playerResponse11 != null) {
                                coordinator.loaded = playerResponse11.T();
                            }
                        default:
                            return;
                    }
                }
            default:
                ((AdPlaybackController) this.target).notifyPlaybackState((PlaybackProgress) value, false);
                return;
        }
    }
}
