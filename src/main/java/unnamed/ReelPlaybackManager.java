/*
 * Tracks route items for reel playback and works out which `Playback` and player model belong to
 * which item. It registers a lazily created `PlaybackListener` with the local router.
 * Unregistering is deferred while `pendingItem` is set, and `clearPendingItem` finishes it. Items
 * get a numeric status: 4 for the local device, 2 for remote devices, 3 for cast, DIAL or
 * supported routes, 1 for the rest. The player session `Optional` passed to the constructor must
 * be present.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.List;

public final class ReelPlaybackManager implements SessionListener {
    public static final String TAG = "aevn";
    public final MdxLogger reelLogger;
    public final Optional source;
    public final String sourceId;
    public final Optional playerSession;
    public MdxRouteItem activeItem;
    public PlaybackService playbackSource = null;
    public MediaRouterCallback listener = null;
    /**
     * Set when `detachListener` is called while an item is pending; `clearPendingItem` then
     * repeats the detach, and `attachListener` cancels it.
     */
    private boolean deferredDetach = false;
    public final MdxItemFactory itemFactory;
    public final ItemSelectionState itemState;
    public List items = new ArrayList();
    public final RxBehaviorProcessor updates = new RxBehaviorProcessor();
    public final PlaybackService playbackState;
    public final beob subscriptions = new beob();
    public ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint = null;
    public final DeviceTypeChecker playabilityChecker;
    private final MediaRouteSelector scheduler;
    /**
     * -1 means no selection; `onItemChanged` and `PlaybackListener` reset it to -1.
     */
    public int selectedIndex = -1;
    public MdxRouteItem queuedItem;
    public final bfsr playerHolder;
    public final Context context;
    private final LocalMediaRouter dispatcher;
    public MdxRouteItem pendingItem;

    public ReelPlaybackManager(bfsr playerHolder, Context context, MdxSourceInfo sourceInfo, Optional optional, PlaybackService playbackService, DeviceTypeChecker checker, Optional optional2, MdxItemFactory itemFactory, ItemSelectionState itemState, LocalMediaRouter dispatcher, MediaRouteSelector scheduler, MdxLogger reelLogger) {
        this.playerHolder = playerHolder;
        this.context = context;
        this.sourceId = sourceInfo.sourceId;
        this.source = optional;
        this.playbackState = playbackService;
        this.playabilityChecker = checker;
        this.playerSession = optional2;
        this.itemFactory = itemFactory;
        this.itemState = itemState;
        this.dispatcher = dispatcher;
        this.scheduler = scheduler;
        this.reelLogger = reelLogger;
        optional2.isPresent();
        // `get()` throws `NoSuchElementException` if `optional2` is empty.
        this.playbackSource = ((PlayerSessionHolder) optional2.get()).playbackService;
    }

    public final Optional getPlayerModel() {
        PlayerResponseHolder holder = getPlaybackResponse().getResponseHolder();
        // A blocked playback state yields an empty result even when a response holder exists.
        if (holder != null && !this.playbackState.getState().isBlocked()) {
            PlayerResponseModel model = holder.getPlayerResponse();
            if (model != null) {
                return Optional.of(model);
            }
        }
        return Optional.empty();
    }

    public final void attachListener() {
        if (this.listener == null) {
            this.listener = new PlaybackListener(this);
        }
        // The listener is registered on every call, even when it was created earlier.
        this.dispatcher.o(this.scheduler, this.listener);
        this.deferredDetach = false;
    }

    public final void detachListener() {
        MediaRouterCallback callback = this.listener;
        // While an item is pending, the callback stays registered and the detach is only flagged.
        if (callback != null && this.pendingItem == null) {
            this.dispatcher.q(callback);
            this.listener = null;
        } else {
            this.deferredDetach = true;
        }
    }

    public final boolean isInactive(MdxRouteItem item) {
        return getItemStatus(item) == 4;
    }

    public final boolean tryPlayItem(MdxRouteItem item) {
        MdxSessionManager sessionManager = (MdxSessionManager) this.playerHolder.a();
        if (sessionManager == null) {
            return false;
        }
        // The current playback is paused before connecting. When there is no session manager,
        // nothing is paused and `false` is returned.
        this.playbackState.getPlayback().pause();
        return sessionManager.connect(item.route);
    }

    public final boolean hasPlayerResponseData() {
        PlaybackService service = this.playbackSource;
        return (service == null || service.getPlayback() == null || !this.playbackSource.getPlayback().hasPlayerResponse()) ? false : true;
    }

    public final TextMessage buildPlaybackMessage(PlayerResponseModel playerResponseModel, Playback playback) {
        TextMessage message;
        // Restricted playback shows a fixed string resource instead of the title. Either way,
        // `bitField |= 1` marks `text` as set, and a null string throws `NullPointerException` at
        // its `getClass()` call.
        if (playback.isRestricted()) {
            LiteMessageBuilder createBuilder = TextMessage.defaultInstance.createBuilder();
            String string = context.getString(2132018740);
            createBuilder.copyOnWrite();
            TextMessage instance = (TextMessage) createBuilder.instance;
            string.getClass();
            instance.bitField |= 1;
            instance.text = string;
            message = (TextMessage) createBuilder.build();
        } else {
            LiteMessageBuilder createBuilder2 = TextMessage.defaultInstance.createBuilder();
            String title = playerResponseModel.getTitle();
            createBuilder2.copyOnWrite();
            TextMessage instance2 = (TextMessage) createBuilder2.instance;
            title.getClass();
            instance2.bitField |= 1;
            instance2.text = title;
            message = (TextMessage) createBuilder2.build();
        }
        return message;
    }

    public final int getItemStatus(MdxRouteItem item) {
        MediaRouteInfo route = item.route;
        // The checks run in order, so the first match wins: a local item is always 4, even if it
        // would also pass a later test.
        if (item.isLocalDevice()) {
            return 4;
        }
        if (MediaRouteHelper.isRemoteDevice(route)) {
            return 2;
        }
        if (DeviceTypeChecker.isCastDevice(route) || DeviceTypeChecker.isDialDevice(route) || this.playabilityChecker.isSupported(route)) {
            return 3;
        }
        return 1;
    }

    public final void clearPendingItem() {
        // The session manager from `playerHolder` must be non-null here, since this method does
        // not check it the way `tryPlayItem` does.
        SessionNotifier notifier = ((MdxSessionManager) this.playerHolder.a()).getSessionNotifier();
        if (notifier != null) {
            notifier.removeListener(this);
        }
        this.pendingItem = null;
        // Completes a detach that was postponed while this item was pending.
        if (this.deferredDetach) {
            detachListener();
        }
    }

    public final boolean hasActiveItem() {
        MdxRouteItem queued = this.queuedItem;
        // True only when there is no remote queued item and the active item is remote. For
        // example, a queued remote item makes it false even if a remote item is active.
        if (queued == null || queued.isLocalDevice()) {
            MdxRouteItem active = this.activeItem;
            if (active != null && !active.isLocalDevice()) {
                return true;
            }
        }
        return false;
    }

    public final MdxRouteItem findItemById(String str) {
        for (MdxRouteItem item : (List<MdxRouteItem>) this.items) {
            // The first item with an equal id wins; `null` is returned when none matches.
            if (item.getId().equals(str)) {
                return item;
            }
        }
        return null;
    }

    public final Optional getPlayerModelFor(MdxRouteItem item) {
        // Matches the active item, or the local item when no remote item is active; any other item
        // gets an empty result.
        if (item.equals(this.activeItem) || (!hasActiveItem() && item.isLocalDevice())) {
            return getPlayerModel();
        }
        return Optional.empty();
    }

    @Override
    public final void onItemChanged(SessionEvent event) {
        this.selectedIndex = -1;
    }

    @Override
    public final void onPlayerClosed(SessionEvent event) {
        clearPendingItem();
    }

    @Override
    public final void onPlayerPrepared(SessionEvent event) {
    }

    public final Playback getPlaybackResponse() {
        // The player session's playback is preferred whenever it carries a player response;
        // otherwise the playback state's playback is used.
        return hasPlayerResponseData() ? this.playbackSource.getPlayback() : this.playbackState.getPlayback();
    }

    public final List filterItems(List list) {
        // Builds a new collection via `SwitchingSupplier` with tag 7, keeping the items accepted
        // by `PlaybackManagerPredicate` with tag 16; the input list itself is not modified.
        return (List) Collection$_EL.stream(list).filter(new PlaybackManagerPredicate(this, 16)).collect(Collectors.toCollection(new SwitchingSupplier(7)));
    }
}
