/*
 * Decides when the player's play/pause control overlay is visible and logs which of the play and
 * pause elements is shown or hidden. Each setter stores one piece of player state and asks the
 * base controller to recompute visibility through updateVisibility or refresh. shouldShow is the
 * override that combines these fields into the visibility decision, and onShow and onHide forward
 * to the fader. Logging picks its element from the current controls state: the play element while
 * PLAYING, the pause element otherwise, and the opposite one for hidden events.
 */
package unnamed;

import android.widget.ImageView;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

public final class ControlsOverlayPresenter extends BaseOverlayController implements ControlsOverlayListener {
    private boolean expanded;
    public boolean hideOnLargeScreen;
    private boolean minimized;
    private boolean minimizedAllowed;
    private boolean available;
    private boolean adShowing;
    private boolean dismissed;
    private boolean inPictureInPicture;
    private boolean errorShown;
    private boolean scrubbing;
    public ControlsState controlsState = new ControlsState(PlaybackState2.NEW, false);
    private ControlsOverlayStyle overlayStyle = ControlsOverlayStyle.a_2;
    public final LoggerRef playLoggerRef;
    public final LoggerRef pauseLoggerRef;
    public final ClickTracker clickTracker;
    public final boolean usesSeparateLoggers;
    /**
     * Animates the ad marker view in and out, with a duration read from an integer resource;
     * setHiddenVisibility also writes into it.
     */
    private final ActionRegistry fader;
    public final Holder pictureInPictureHolder;
    public final Holder castButtonPresenterHolder;
    public final Holder headingPresenterHolder;
    public final String label;
    public final String upperCaseLabel;
    /**
     * When false, picture-in-picture changes are ignored and never hide the controls.
     */
    private final boolean respectHiddenState;
    private final PlayPauseButtonState stateListener;
    public ControlsHost host;
    private final boolean logsInteractions;
    public final LoggedElement playElement;
    public final LoggedElement pauseElement;
    private final DeviceLayout deviceLayout;
    /**
     * Starts as NONE, so the checks in shouldShow that require WATCH_WHILE_FULLSCREEN fail until a
     * real state is set.
     */
    private StateChecker playerViewState;

    public ControlsOverlayPresenter(ConfigProvider configProvider, Holder flagsHolder, Holder pictureInPictureHolder,
            Holder headingPresenterHolder, Holder castButtonPresenterHolder, ControlsHost host, ImageView adMarker,
            LoggerRefPair loggerRefs, DeviceLayout deviceLayout, Factory manager, ClickTracker clickTracker) {
        playLoggerRef = (LoggerRef) loggerRefs.playRef;
        pauseLoggerRef = (LoggerRef) loggerRefs.pauseRef;
        this.clickTracker = clickTracker;
        // Read once. When true, play and pause are logged through their own LoggerRefs instead of
        // the shared click tracker, and the two elements are not registered with that tracker
        // below.
        boolean separateLoggers = usesSeparateLoggers = ((ClientFlags) manager.get()).useSeparateLoggers();
        long duration = adMarker.getResources().getInteger(2131492919);
        fader = new ActionRegistry(adMarker, duration, 4);
        this.pictureInPictureHolder = pictureInPictureHolder;
        this.castButtonPresenterHolder = castButtonPresenterHolder;
        this.headingPresenterHolder = headingPresenterHolder;
        this.label = adMarker.getResources().getString(2132020340);
        // Upper-cased with the resources' configuration locale so case mapping follows the device
        // language.
        upperCaseLabel = adMarker.getResources().getString(2132020339).toUpperCase(adMarker.getResources().getConfiguration().locale);
        PlayerConfig config = configProvider.getConfig().playerConfig;
        // A missing player config falls back to the default instance's flag.
        respectHiddenState = (config == null ? PlayerConfig.DEFAULT_INSTANCE : config).respectHiddenState;
        adMarker.setOnClickListener(new IndexedClickListener(this, 10, null));
        stateListener = new PlayPauseButtonState(adMarker, adMarker.getContext(), true);
        this.host = host;
        logsInteractions = ((ExperimentFlags) flagsHolder.get()).shouldLogInteractions();
        playElement = new VisualElement(VisualElementTypes.of(56385));
        pauseElement = new VisualElement(VisualElementTypes.of(56384));
        if (!separateLoggers) {
            clickTracker.registerElement(playElement);
            clickTracker.registerElement(pauseElement);
        }
        this.deviceLayout = deviceLayout;
        playerViewState = StateChecker.NONE;
    }

    /**
     * Logs the element matching the current state as shown: playElement while PLAYING,
     * pauseElement in any other state. With separate loggers the logger comes from the matching
     * LoggerRef, which may be null, and then nothing is logged.
     */
    private final void logElementShown() {
        PlaybackState2 state = controlsState.a;
        PlaybackState2 playing = PlaybackState2.PLAYING;
        LoggedElement element = state == playing ? playElement : pauseElement;
        ClickTracker logger = this.clickTracker;
        if (usesSeparateLoggers) {
            logger = (state == playing ? playLoggerRef : pauseLoggerRef).logger;
        }
        if (logger != null) {
            logger.logShown(element, null);
        }
    }

    /**
     * Mirror of logElementShown: while PLAYING it reports pauseElement as hidden, otherwise
     * playElement, using the pause or play LoggerRef when loggers are separate.
     */
    private final void logElementHidden() {
        PlaybackState2 state = controlsState.a;
        PlaybackState2 playing = PlaybackState2.PLAYING;
        LoggedElement element = state == playing ? pauseElement : playElement;
        ClickTracker logger = this.clickTracker;
        if (usesSeparateLoggers) {
            logger = (state == playing ? pauseLoggerRef : playLoggerRef).logger;
        }
        if (logger != null) {
            logger.logHidden(element, null);
        }
    }

    @Override
    public final void setExpanded(boolean z) {
        // An unchanged value returns early so no visibility pass runs.
        if (expanded == z) {
            return;
        }
        expanded = z;
        updateVisibility(false);
    }

    @Override
    public final void setPlayerViewState(StateChecker stateChecker) {
        playerViewState = stateChecker;
        updateVisibility(false);
    }

    @Override
    public final void setMinimizedAllowed(boolean minimizedAllowed) {
        this.minimizedAllowed = minimizedAllowed;
        refresh();
    }

    @Override
    public final void setPictureInPicture(boolean inPictureInPicture) {
        // Acts only when respectHiddenState is set and the value actually changes. Unlike the
        // other setters, it passes true to updateVisibility.
        if (respectHiddenState && this.inPictureInPicture != inPictureInPicture) {
            this.inPictureInPicture = inPictureInPicture;
            updateVisibility(true);
        }
    }

    /**
     * Left empty, like the captions, live stream, time bar, fullscreen, loading, listener,
     * audio-only and inline setters: none of that state feeds shouldShow.
     */
    @Override
    public final void setAutoplayEnabled(boolean z) {}

    @Override
    public final void setCaptionsEnabled(boolean z) {}

    @Override
    public final void setScrubbing(boolean z) {
        if (scrubbing == z) {
            return;
        }
        scrubbing = z;
        updateVisibility(false);
    }

    @Override
    public final void setLiveStream(boolean z) {}

    @Override
    public final void setTimeBarMode(int mode) {}

    @Override
    public final void hideControls(boolean z) {
        // Logs before hiding, while controlsState still describes the element being hidden.
        logElementHidden();
        hide(z);
    }

    @Override
    protected final void onShow(boolean z) {
        fader.show(z);
    }

    @Override
    protected final void onHide(boolean z) {
        fader.hide(z);
    }

    @Override
    protected final boolean shouldShow(boolean z) {
        // Any one blocking state (ad, dismissal, picture-in-picture, error or scrubbing) keeps the
        // controls hidden, whatever the rest says.
        if (!adShowing && !dismissed && !inPictureInPicture && !errorShown && !scrubbing) {
            DeviceLayout layout = deviceLayout;
            // On a large screen with hideOnLargeScreen set, controls show only in
            // WATCH_WHILE_FULLSCREEN with the style check false, and posture 4 also requires
            // expanded. Example: large screen, hideOnLargeScreen true, posture 4, fullscreen, not
            // expanded gives false.
            if (!layout.isLargeScreen() || !hideOnLargeScreen || (layout.getPosture() == 4
                    ? playerViewState.equals(StateChecker.WATCH_WHILE_FULLSCREEN) && expanded && !ControlsOverlayStyle.a(overlayStyle)
                    : playerViewState.equals(StateChecker.WATCH_WHILE_FULLSCREEN) && !ControlsOverlayStyle.a(overlayStyle))) {
                // In automotive fullscreen the controls stay hidden during playback and pass this
                // check only when PAUSED or ENDED.
                if (layout.isAutomotive() && playerViewState.equals(StateChecker.WATCH_WHILE_FULLSCREEN)) {
                    PlaybackState2 state = this.controlsState.a;
                    if (state != PlaybackState2.PAUSED && state != PlaybackState2.ENDED) {
                        return false;
                    }
                }
                // With z set, the availability checks are skipped when controlsState.b() is true
                // and field b is false; otherwise available and b must both hold. In either case
                // the style's x flag must also be set.
                if (z) {
                    ControlsState current = this.controlsState;
                    if (!current.b() || current.b) {
                        if (!available) {
                            return false;
                        }
                        if (!this.controlsState.b) {
                            return false;
                        }
                    }
                    if (overlayStyle.x) {
                        return !minimized || minimizedAllowed;
                    }
                    return false;
                }
                // Without z, available and controlsState.b are both required. A minimized player
                // then shows controls only if minimizedAllowed; for example, minimized true with
                // minimizedAllowed false gives false.
                if (available && this.controlsState.b) {
                    return !minimized || minimizedAllowed;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    final void logClick(InteractionLogger logger, LoggedElement element) {
        // Interaction type 3 is logged only when the interaction flag was on at construction and a
        // logger is given.
        if (logsInteractions && logger != null) {
            logger.logInteraction(3, element, null);
        }
    }

    @Override
    public final void setAdShowing(boolean adShowing) {
        this.adShowing = adShowing;
        updateVisibility(false);
    }

    @Override
    public final void setFullscreen(boolean z) {}

    @Override
    public final void setLoading(boolean z) {}

    @Override
    public final void setControlsState(ControlsState controlsState) {
        // Both log calls run before the state is replaced, so they describe the outgoing state.
        logElementShown();
        logElementHidden();
        this.controlsState = controlsState;
        stateListener.update(controlsState);
        refresh();
    }

    final void setHiddenVisibility(int visibility) {
        fader.hiddenVisibility = visibility;
    }

    @Override
    public final void showControls(boolean z) {
        logElementShown();
        show(z);
    }

    @Override
    public final void setOverlayStyle(ControlsOverlayStyle controlsOverlayStyle) {
        this.overlayStyle = controlsOverlayStyle;
        refresh();
    }

    final void setAvailable(boolean available) {
        this.available = available;
        refresh();
    }

    @Override
    public final void setListener(OverlayEventListener listener) {}

    @Override
    public final void setErrorShown(boolean errorShown) {
        this.errorShown = errorShown;
        updateVisibility(false);
    }

    @Override
    public final void setAudioOnly(boolean z) {}

    @Override
    public final void setTimeBarState(TimeBarState timeBarState) {}

    @Override
    public final void setInlinePlayback(boolean z) {}

    @Override
    public final void setDismissed(boolean dismissed) {
        this.dismissed = dismissed;
        updateVisibility(false);
    }

    @Override
    public final void setMinimized(boolean minimized) {
        this.minimized = minimized;
        refresh();
    }
}
