/*
 * Dispatches one incoming value to one of several unrelated handlers, chosen by an integer mode
 * fixed at construction. accept casts both the value and the stored target to the types that mode
 * expects, then calls into the target. The modes cover inset changes applied to margins or a top
 * inset, player minimize and maximize events, notification building, Shorts state, overlay
 * dismissal, panel binding, interaction logging and navigation intents. Any mode outside 0 to 19
 * treats the value as a NavigationIntent. A mismatched mode, target and value fails with a
 * ClassCastException at the first cast.
 */
package unnamed;

import android.graphics.Rect;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.ui.navigation.panels.PanelsConfiguration;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;

import j$.time.Instant;
import j$.util.Optional;

/**
 * One instance serves one mode, so each subscription pairs a target with the mode that knows how
 * to cast it.
 */
public final class SwitchHandler implements ValueConsumer {
    /**
     * Selects the branch in accept and never changes after construction.
     */
    private final int mode;
    /**
     * Untyped on purpose: each mode casts it to a different class, so the caller must pass the
     * matching object.
     */
    public final Object target;

    public SwitchHandler(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object x) {
        int mode = this.mode;
        // Only mode 5 assigns this, and only from the current video's title.
        Spanned title = null;
        switch (mode) {
            case 0:
                {
                    // Only the bottom system inset is used; the other three margins are copied
                    // from the current params, so e.g. margins (8,16,8,0) with a bottom inset of
                    // 48 become (8,16,8,48).
                    Rect insets = ((InsetsEvent) x).insets.systemInsets;
                    View view = ((View) target).findViewById(2131427867);
                    android.view.ViewGroup.MarginLayoutParams lp = (android.view.ViewGroup.MarginLayoutParams) view.getLayoutParams();
                    // A view without layout params is left untouched.
                    if (lp != null) {
                        int left = lp.leftMargin;
                        int top = lp.topMargin;
                        int right = lp.rightMargin;
                        int bottom = insets.bottom;
                        BrowserLauncher.updateLayoutParams(view, new MarginInsetsUpdate(left, top, right, bottom), android.view.ViewGroup.MarginLayoutParams.class);
                    }
                }
                // Nothing follows the switch, so break ends the call just as return does.
                break;
            case 1:
                {
                    Boolean isLegacyMode = (Boolean) x;
                    ((UploadActivity) target).legacyModeSetting.set(isLegacyMode);
                    return;
                }
            case 2:
                {
                    // The event's contents are ignored; minimizing only raises the refresh flag.
                    MinimizedEvent minimizedEvent = (MinimizedEvent) x;
                    ((PlayerStateController) target).refreshRequest.set(true);
                    return;
                }
            case 3:
                {
                    MaximizedEvent maximizedEvent = (MaximizedEvent) x;
                    // The timestamp is stored before the command is dispatched, so anything the
                    // dispatch triggers already sees the new maximize time.
                    Instant maximizedAt = maximizedEvent.timestamp;
                    PlayerStateController controller = (PlayerStateController) target;
                    controller.maximizedAt = maximizedAt;
                    SequenceCommand reelWatchSequenceCommand = maximizedEvent.command;
                    // Throws NullPointerException on a missing command before anything is
                    // dispatched.
                    reelWatchSequenceCommand.getClass();
                    controller.commandDispatcher.dispatch(reelWatchSequenceCommand);
                    return;
                }
            case 4:
                {
                    // Same effect as mode 2, but fired by a maximize event.
                    MaximizedEvent maximizedEvent = (MaximizedEvent) x;
                    ((PlayerStateController) target).refreshRequest.set(true);
                    return;
                }
            case 5:
                {
                    NotificationReason reason = (NotificationReason) x;
                    // NONE produces no notification and falls through to the break.
                    if (reason != NotificationReason.NONE) {
                        Object target = this.target;
                        NotificationBuilder b = Notifications.newBuilder();
                        b.setPriority(0);
                        PlayerStateController t = (PlayerStateController) target;
                        VideoInfo videoInfo = t.videoInfoSource.current();
                        boolean hasCountdown;
                        if (videoInfo != null) {
                            title = videoInfo.title;
                        }
                        // A countdown counts only when a title is also present, so the format
                        // strings that take the title never receive null.
                        if (videoInfo != null && title != null && videoInfo.countdown != null) {
                            hasCountdown = true;
                        } else {
                            hasCountdown = false;
                        }

                        boolean isLive = t.liveStatus.isLive();
                        String label;
                        // Selected by ordinal, so reordering the enum changes which texts appear;
                        // any ordinal past 2 gives an empty label. Example: ordinal 1, no
                        // countdown, live picks 2132020711.
                        switch (reason.ordinal()) {
                            case 0:
                                {
                                    // Only this branch also varies by live status when a countdown
                                    // exists; ordinals 1 and 2 use a single countdown string.
                                    if (hasCountdown) {
                                        if (isLive) {
                                            label = t.context.getString(2132020710, title);
                                        } else {
                                            label = t.context.getString(2132020705, title);
                                        }
                                    } else if (isLive) {
                                        label = t.context.getString(2132020709);
                                    } else {
                                        label = t.context.getString(2132020704);
                                    }
                                    break;
                                }
                            case 1:
                                {
                                    if (hasCountdown) {
                                        label = t.context.getString(2132020707, title);
                                    } else if (isLive) {
                                        label = t.context.getString(2132020711);
                                    } else {
                                        label = t.context.getString(2132020706);
                                    }
                                    break;
                                }
                            case 2:
                                {
                                    if (hasCountdown) {
                                        label = t.context.getString(2132020703, title);
                                    } else if (isLive) {
                                        label = t.context.getString(2132020708);
                                    } else {
                                        label = t.context.getString(2132020702);
                                    }
                                    break;
                                }
                            default:
                                {
                                    label = "";
                                }
                        }
                        Notifier notifier = t.notifier;
                        b.setText(label);
                        // Every notification built here carries the same action label, and its
                        // action is a SwitchAction on the same target with code 3.
                        notifier.show(b.setAction(t.context.getString(2132020701), new SwitchAction(target, 3)).build());
                        return;
                    }
                }
                break;
            case 6:
                {
                    // The event payload is unused; it only triggers the signal.
                    ShakeEvent playerShakerEvent = (ShakeEvent) x;
                    ((ShakeSignal) ((ShakeHandler) target).shakeSignal).emit();
                    return;
                }
            case 7:
                {
                    // The Boolean itself is ignored; any emission recomputes the layout.
                    Boolean aBoolean = (Boolean) x;
                    ((ConstantsHolder) target).updateLayout();
                    return;
                }
            case 8:
                {
                    // Only the top of the content insets is forwarded.
                    Rect insets = ((InsetsEvent) x).insets.contentInsets;
                    Object target = this.target;
                    int i = insets.top;
                    ((ConstantsHolder) target).setTopInset(i);
                    return;
                }
            case 9:
                {
                    // Identical handling to mode 8 for a second source of inset events.
                    Rect insets = ((InsetsEvent) x).insets.contentInsets;
                    Object target = this.target;
                    int i = insets.top;
                    ((ConstantsHolder) target).setTopInset(i);
                    return;
                }
            case 10:
                {
                    // Both fields are written before applyShortsState runs, so it sees a matching
                    // pair.
                    ShortsState state = (ShortsState) x;
                    boolean canPlayShorts = state.canPlay;
                    ConstantsHolder self = (ConstantsHolder) target;
                    self.canPlayShorts = canPlayShorts;
                    self.shortsModeState = state.mode;
                    self.applyShortsState();
                    return;
                }
            case 11:
                {
                    // Only flags a reload; the event is not inspected.
                    PlayerEvent event = (PlayerEvent) x;
                    ((ConstantsHolder) target).reloadRequest.set(true);
                    return;
                }
            case 12:
                {
                    Boolean aBoolean = (Boolean) x;
                    ((ConstantsHolder) target).updateLayout();
                    return;
                }
            case 13:
                {
                    PlayerEvent value = (PlayerEvent) x;
                    ((ConstantsHolder) target).player.reset();
                    return;
                }
            case 14:
                {
                    // The Integer is ignored; the observer gets the holder's current state
                    // instead.
                    Integer aInt = (Integer) x;
                    ConstantsHolder self = (ConstantsHolder) target;
                    self.stateObserver.update(self.currentState());
                    return;
                }
            case 15:
                {
                    // Passed with a null second argument.
                    ClickCommand clickTrackingCommand = (ClickCommand) x;
                    ((ConstantsHolder) target).handleCommand(clickTrackingCommand, null);
                    return;
                }
            case 16:
                {
                    // Three outcomes: a visible overlay is logged with code 36, announced with an
                    // OverlayDismissedEvent and then hidden; an overlay that exists but is hidden
                    // causes nothing; with no overlay, the fallback is triggered.
                    PlayerEvent videoAdTrackingModel = (PlayerEvent) x;
                    ConstantsHolder self = (ConstantsHolder) target;
                    PlayerOverlay overlay = self.overlay;
                    if (overlay != null) {
                        if (overlay.visible) {
                            overlay.logger.logEvent(36);
                            overlay.eventBus.post(new OverlayDismissedEvent());
                            overlay.hide();
                            return;
                        }
                        break;
                    }
                    self.fallback.trigger();
                    return;
                }
            case 17:
                {
                    PanelsController controller = (PanelsController) target;
                    ConfigurationProvider panels = controller.configuration;
                    Boolean show = (Boolean) x;
                    // With no configuration present, nothing happens, not even the reset.
                    if (((Optional) panels.get()).isEmpty()) {
                        break;
                    }
                    // Clears earlier state before rebinding; show unboxes the Boolean, so a null
                    // value throws here.
                    controller.reset();
                    if (show) {
                        // Binds both panels to their slot ids only when show is true.
                        PanelsConfiguration configuration = (PanelsConfiguration) ((Optional) panels.get()).get();
                        PanelHost h = controller.panelHost;
                        h.bind(configuration.primary, 2131431924);
                        h.bind(configuration.secondary, 2131431921);
                    }
                    // Enabled views are attached regardless of show. Example: show false with only
                    // the primary enabled means reset, then the primary view attached alone.
                    if (controller.isPrimaryPanelEnabled()) {
                        controller.panelHost.attach(2131431924, controller.primaryPanelView);
                    }
                    if (controller.isSecondaryPanelEnabled()) {
                        controller.panelHost.attach(2131431921, controller.secondaryPanelView);
                        return;
                    }
                }
                break;
            case 18:
                {
                    // Logs code 90 for any reward event.
                    RewardEvent premiumIapRewardEvent = (RewardEvent) x;
                    ((InteractionLogger) target).logEvent(90);
                    return;
                }
            case 19:
                {
                    // The Throwable is not examined; every failure logs code 92.
                    Throwable aThrowable = (Throwable) x;
                    ((InteractionLogger) target).logEvent(92);
                    return;
                }
            default:
                {
                    // Any mode not listed above arrives here, so the target must be an
                    // IntentHandler.
                    NavigationIntent ytIntent = (NavigationIntent) x;
                    IntentHandler handler = (IntentHandler) target;
                    handler.handle(ytIntent);
                }
        }
    }
}
