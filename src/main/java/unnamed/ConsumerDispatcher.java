/*
 * Routes each value passed to accept to one of twenty-one handlers, chosen by the integer kind
 * fixed at construction, and applies it to target, whose expected type depends on that kind.
 * Several kinds turn a numbered state on or off in a PaneVisibilityController. Others set a
 * drawable's level, drive an UploadArrowController from pane and event changes, build id or status
 * messages for a ShortsWatchTracker, record startup signals, open a Uri, or relaunch a fallback
 * intent. The ShortsWatchTracker kinds share its tracking, suppressed and reportedSession flags,
 * so the order in which those kinds fire decides which of them take effect.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

import j$.util.Optional;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ConsumerDispatcher implements ValueConsumer {
    /**
     * Selects the branch in accept and never changes after construction; it must agree with the
     * runtime type of target, or the casts in accept throw ClassCastException.
     */
    private final int kind;
    /**
     * The object every branch acts on; for example kinds 0, 3 and 4 need a
     * PaneVisibilityController, kinds 6 to 9 an UploadArrowController, and kinds 10 to 15 a
     * ShortsWatchTracker.
     */
    public final Object target;

    public ConsumerDispatcher(Object dispatcher, int type) {
        this.kind = type;
        this.target = dispatcher;
    }

    @Override
    public final void accept(Object obj) {
        // Every case ends in return, so no branch falls through; the default branch takes every
        // kind not listed, including negative ones and anything above 19.
        switch (this.kind) {
            case 0:
                // Unboxing a null Boolean here would throw NullPointerException, as would the
                // other unboxing casts below.
                boolean visible = (Boolean) obj;
                PaneVisibilityController controller = (PaneVisibilityController) this.target;
                if (visible) {
                    // True adds state 8 and false removes it, so the controller's set always
                    // reflects the latest value; addState and removeState each republish whether
                    // any state is active.
                    controller.addState(8);
                    return;
                } else {
                    controller.removeState(8);
                    return;
                }
            case 1:
                int level = (Integer) obj;
                LevelDrawable levelDrawable = (LevelDrawable) this.target;
                levelDrawable.level = level;
                // The level is written straight into the field, so invalidateSelf is needed to
                // make the drawable redraw with it.
                levelDrawable.invalidateSelf();
                return;
            case 2:
                boolean selected = (Boolean) obj;
                ((SelectionController) this.target).setSelected(selected);
                return;
            case 3:
                boolean inFocus = (Boolean) obj;
                PaneVisibilityController controller2 = (PaneVisibilityController) this.target;
                if (inFocus) {
                    controller2.addState(5);
                    return;
                } else {
                    controller2.removeState(5);
                    return;
                }
            case 4:
                Optional modeOptional = (Optional) obj;
                // An empty Optional, or one whose mapping yields nothing, becomes false through
                // orElse and so clears state 7 just as a false mapping would.
                boolean hasMode = (boolean) modeOptional.map(new ModeMapper(6)).orElse(false);
                PaneVisibilityController controller3 = (PaneVisibilityController) this.target;
                if (hasMode) {
                    controller3.addState(7);
                    return;
                } else {
                    controller3.removeState(7);
                    return;
                }
            case 5:
                Optional optionalValue = (Optional) obj;
                Object callbackTarget = this.target;
                // A present value goes to a LayoutUpdater and an absent one runs an
                // AbsentValueRunnable, both built around the same target with their own kind
                // codes.
                optionalValue.ifPresentOrElse(new LayoutUpdater(callbackTarget, 19), new AbsentValueRunnable(callbackTarget, 12));
                return;
            case 6:
                Optional playbackControllerOpt = (Optional) obj;
                UploadArrowController uploadArrowController = (UploadArrowController) this.target;
                // Stored first, so lastState holds the latest Optional even when the branch later
                // returns early because it is empty.
                uploadArrowController.lastState = playbackControllerOpt;
                PivotBarTooltipController controllerState = (PivotBarTooltipController) uploadArrowController.stateProvider.get();
                ChannelSource channelSource = uploadArrowController.channelSource;
                PaneDescriptor descriptor = channelSource.currentPane();
                // The library check runs whether or not the Optional is present, but only when the
                // current pane exists and carries an endpoint.
                if (descriptor != null && descriptor.getEndpoint() != null) {
                    ExtendableLiteMessage endpoint = descriptor.getEndpoint();
                    LiteExtension extension = LiteMessage.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
                    endpoint.d(extension);
                    Object rawValue = endpoint.l.l(extension.d);
                    BrowseEndpoint browseEndpoint = (BrowseEndpoint) (rawValue == null ? extension.b : extension.c(rawValue));
                    // Both conditions must hold: the lowest presence bit is set and browseId is
                    // exactly "FElibrary"; any other pane skips the store update.
                    if ((browseEndpoint.presenceBits & 1) != 0 && "FElibrary".equals(browseEndpoint.browseId)) {
                        bhe lifecycleOwner = (bhe) controllerState.lifecycleSource;
                        StoreWrapper dispatcher = (StoreWrapper) ((Holder) controllerState.storeHolder).get();
                        // The update's result is handed to CallbackExecutor together with the
                        // controller's lifecycle owner, a ResultLogger and the default error
                        // handler.
                        CallbackExecutor.addCallback(lifecycleOwner, dispatcher.update(new ResultMapper4(1)), new ResultLogger(18), CallbackExecutor.defaultErrorHandler);
                    }
                }
                // An empty Optional stops here, after lastState and the library check have already
                // run, so arrow visibility and pivot selection stay as they were.
                if (playbackControllerOpt.isEmpty()) {
                    return;
                }
                // A hidden event only hides the arrow; a shown event shows it and then tries to
                // select the pivot item for the current pane. In both cases the event's
                // pendingAction, if present, then runs through an OptionalAction holding this
                // controller and the same Optional.
                if (!((PlaybackEvent2) playbackControllerOpt.get()).shown) {
                    uploadArrowController.hideArrow();
                } else {
                    uploadArrowController.showArrow();
                    Optional pivotIndex = uploadArrowController.findPivotIndex(channelSource.currentPaneKey);
                    if (pivotIndex.isPresent() && uploadArrowController.pivotBar.isPresent()) {
                        int index = ((Integer) pivotIndex.get());
                        // Only an index in the range from 0 up to but not including getItemCount
                        // reaches selectItem; with 5 items, index 5 or -1 is ignored.
                        if (index >= 0 && index < ((PivotBar) uploadArrowController.pivotBar.get()).getItemCount()) {
                            ((PivotBar) uploadArrowController.pivotBar.get()).selectItem(
                                    index, uploadArrowController.selectionReason);
                        }
                    }
                }
                ((PlaybackEvent2) playbackControllerOpt.get()).pendingAction.ifPresent(new OptionalAction(
                        uploadArrowController, playbackControllerOpt, 3));
                return;
            case 7:
                // The event's payload is cast, so this kind only accepts an AnyEvent carrying an
                // InsetsEvent; the insets are applied together with insetsSource's current value.
                InsetsEvent insetsEvent = (InsetsEvent) ((AnyEvent) obj).payload;
                UploadArrowController controller5 = (UploadArrowController) this.target;
                controller5.applyInsets(insetsEvent, controller5.insetsSource.current());
                return;
            case 8:
                PaneStateBase paneStateBase = (PaneStateBase) obj;
                // Refreshes only when hasChanged is false and isExpanded is true; every other
                // combination returns without touching the pane.
                if (paneStateBase.hasChanged() || !paneStateBase.isExpanded()) {
                    return;
                }
                ((UploadArrowController) this.target).channelSource.refreshPane();
                return;
            case 9:
                ControllerEvent controllerEvent = (ControllerEvent) obj;
                ((UploadArrowController) this.target).handleEvent(controllerEvent);
                return;
            case 10:
                Optional accountEvent = (Optional) obj;
                LiteMessageBuilder idBuilder = IdPayload.defaultInstance.createBuilder();
                String str = (String) accountEvent.orElse("UNKNOWN");
                // copyOnWrite is called before each write to the builder's instance, and the
                // getClass calls throw NullPointerException on a null value before it is stored.
                idBuilder.copyOnWrite();
                IdPayload idPayload = (IdPayload) idBuilder.instance;
                str.getClass();
                idPayload.presenceBits |= 1;
                // orElse supplies "UNKNOWN" when no value is present, so the id field is always
                // filled and its presence bit set.
                idPayload.value = str;
                IdPayload builtIdPayload = (IdPayload) idBuilder.build();
                LiteMessageBuilder idEventBuilder = IdEventPayload.defaultInstance.createBuilder();
                idEventBuilder.copyOnWrite();
                IdEventPayload idEventPayload = (IdEventPayload) idEventBuilder.instance;
                builtIdPayload.getClass();
                idEventPayload.payload = builtIdPayload;
                // The built IdPayload is wrapped in an IdEventPayload with payloadCase 1, and
                // finishSession then receives true.
                idEventPayload.payloadCase = 1;
                ((ShortsWatchTracker) this.target).finishSession(true, idEventBuilder);
                return;
            case 11:
                Long position = (Long) obj;
                ShortsWatchTracker shortsWatchTracker = (ShortsWatchTracker) this.target;
                // Ignored unless tracking is on and not suppressed; kind 14 uses the same guard.
                if (!shortsWatchTracker.tracking || shortsWatchTracker.suppressed) {
                    return;
                }
                // Set before resetTracking, so a later kind 15 event sees that a session was
                // reported and does not suppress tracking.
                shortsWatchTracker.reportedSession = true;
                ((StoreWrapper) shortsWatchTracker.playerStore.a()).update(new ResultMapper4(2));
                shortsWatchTracker.resetTracking();
                return;
            case 12:
                Integer errorCode = (Integer) obj;
                ((ShortsWatchTracker) this.target).resetTracking();
                return;
            case 13:
                // Builds the same id message as kind 10, but finishSession receives false.
                Optional optional = (Optional) obj;
                LiteMessageBuilder idBuilder2 = IdPayload.defaultInstance.createBuilder();
                String str2 = (String) optional.orElse("UNKNOWN");
                idBuilder2.copyOnWrite();
                IdPayload idPayload2 = (IdPayload) idBuilder2.instance;
                str2.getClass();
                idPayload2.presenceBits |= 1;
                idPayload2.value = str2;
                IdPayload builtIdPayload2 = (IdPayload) idBuilder2.build();
                LiteMessageBuilder idEventBuilder2 = IdEventPayload.defaultInstance.createBuilder();
                idEventBuilder2.copyOnWrite();
                IdEventPayload idEventPayload2 = (IdEventPayload) idEventBuilder2.instance;
                builtIdPayload2.getClass();
                idEventPayload2.payload = builtIdPayload2;
                idEventPayload2.payloadCase = 1;
                ((ShortsWatchTracker) this.target).finishSession(false, idEventBuilder2);
                return;
            case 14:
                Long position2 = (Long) obj;
                ShortsWatchTracker shortsWatchTracker2 = (ShortsWatchTracker) this.target;
                if (!shortsWatchTracker2.tracking || shortsWatchTracker2.suppressed) {
                    return;
                }
                // As in kind 11, reportedSession is set first; this kind also sends a client event
                // before updating the store and resetting.
                shortsWatchTracker2.reportedSession = true;
                LiteMessageBuilder statusBuilder = StatusPayload.defaultInstance.createBuilder();
                statusBuilder.copyOnWrite();
                StatusPayload statusPayload = (StatusPayload) statusBuilder.instance;
                statusPayload.status = 3;
                statusPayload.presenceBits = 1 | statusPayload.presenceBits;
                StatusPayload builtStatus = (StatusPayload) statusBuilder.build();
                EventSender eventSender = shortsWatchTracker2.eventLogger;
                ExtendableLiteBuilder clientEventBuilder = (ExtendableLiteBuilder) ClientEvent.defaultInstance.createBuilder();
                LiteMessageBuilder trackerBuilder = TrackerPayload.defaultInstance.createBuilder();
                trackerBuilder.copyOnWrite();
                TrackerPayload trackerPayload = (TrackerPayload) trackerBuilder.instance;
                builtStatus.getClass();
                trackerPayload.payload = builtStatus;
                trackerPayload.payloadCase = 2;
                String str3 = shortsWatchTracker2.clientId;
                trackerBuilder.copyOnWrite();
                TrackerPayload trackerPayload2 = (TrackerPayload) trackerBuilder.instance;
                // clientId is checked with getClass, so a null clientId throws here before any
                // event is sent.
                str3.getClass();
                trackerPayload2.presenceBits = 1 | trackerPayload2.presenceBits;
                trackerPayload2.trackerId = str3;
                clientEventBuilder.copyOnWrite();
                ClientEvent clientEvent = (ClientEvent) clientEventBuilder.instance;
                TrackerPayload builtTracker = (TrackerPayload) trackerBuilder.build();
                builtTracker.getClass();
                clientEvent.payload = builtTracker;
                clientEvent.payloadCase = 443;
                // The ClientEvent carries the TrackerPayload with payloadCase 443, and that
                // TrackerPayload wraps the status message with payloadCase 2 and carries clientId
                // as its trackerId.
                eventSender.send((ClientEvent) clientEventBuilder.build());
                ((StoreWrapper) shortsWatchTracker2.playerStore.a()).update(new ResultMapper4(4));
                shortsWatchTracker2.resetTracking();
                return;
            case 15:
                Integer errorCode2 = (Integer) obj;
                ShortsWatchTracker shortsWatchTracker3 = (ShortsWatchTracker) this.target;
                // Acts only while tracking and before any session is reported; it then sets
                // suppressed, which makes kinds 11 and 14 return early for as long as it stays
                // true.
                if (!shortsWatchTracker3.tracking || shortsWatchTracker3.reportedSession) {
                    return;
                }
                shortsWatchTracker3.suppressed = true;
                shortsWatchTracker3.resetTracking();
                return;
            case 16:
                Integer eventCode = (Integer) obj;
                ((EventBus2) ((PlaybackHolder) this.target).signalReporter).record(StartupSignal.STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED);
                return;
            case 17:
                PlaybackEvent playbackEvent = (PlaybackEvent) obj;
                HostController hostController = (HostController) this.target;
                NavigationBinding navigationBinding = hostController.host.navigationBinding;
                // Pending navigation work is released only when a navigation binding exists.
                if (navigationBinding != null) {
                    ((Holder2) navigationBinding.pendingWork).release();
                }
                PlaybackHolder playbackHolder = hostController.playbackHolder;
                // compareAndSet from false to true succeeds once per flag, so the first-playback
                // signal and the tracker mark happen once even on repeated or concurrent playback
                // events.
                if (((AtomicBoolean) playbackHolder.firstPlaybackFlag).compareAndSet(false, true)) {
                    ((EventBus2) playbackHolder.signalReporter).record(
                            StartupSignal.STARTUP_SIGNAL_FIRST_PLAYBACK_STARTED);
                    ((LifecycleEvent2) playbackHolder.startupTracker).tracker.mark(71);
                    return;
                }
                return;
            case 18:
                boolean expanded = (Boolean) obj;
                ShortsCameraFragment cameraFragment = (ShortsCameraFragment) ((PlayerUiHost) this.target).delegate;
                // True expands the camera fragment behind the host's delegate, and false collapses
                // it.
                if (expanded) {
                    cameraFragment.expand();
                    return;
                } else {
                    cameraFragment.collapse();
                    return;
                }
            case 19:
                Uri uri = (Uri) obj;
                // The target must be a Context for this kind, since UriOpener receives it to open
                // the Uri.
                UriOpener.open((Context) this.target, uri);
                return;
            default:
                Boolean play = (Boolean) obj;
                WebViewFallbackActivity activity = (WebViewFallbackActivity) this.target;
                // The fallback intent is started before finish, so the replacement screen is
                // launched while this activity closes.
                activity.startActivity((Intent) activity.fallbackIntent.get());
                activity.finish();
        }
    }
}
