/*
 * Holds the collaborators of a player view, all handed in through the constructor, and wires the
 * close and minimize buttons to PlayerClickListener kinds 7 and 8, each of which receives this
 * object. Every field except isDismissed is final, and isDismissed starts false with nothing here
 * changing it.
 */
package unnamed;

import android.view.View;

import app.revanced.extension.youtube.utils.VideoUtils;

public final class PlayerViewModel {

    public final PanelHolder adFlags;

    public final AdsController adsController;

    public final AmbientModeController ambientMode;

    public final Holder audioStream;

    public final BottomBarController bottomBar;

    public final Holder chapterStream;


    public final PanelHolder controlsFlags;

    public final ClickTracker dispatcher;

    public final SessionState2 dismissPlayerClass;

    public boolean isDismissed = false;

    public final PanelHolder featureFlagsA;

    public final PanelHolder gesturesFlags;


    public final SessionState2 minimizedPlayerClass;


    public final PanelHolder overlayFlags;

    public final FloatyBarViewModel playerHost;


    public final NavigationHelper playbackStarter;

    public final Holder progressStream;

    public final Holder queueStream;

    public final PanelHolder scrubFlags;

    public final SeekOverlayController seekOverlay;

    public final PanelHolder seekFlags;

    public final Holder sessionStream;

    public final Holder stateStream;

    public final PanelHolder timeline;

    public final PanelHolder visibilityFlags;

    public final PanelHolder layoutBinder;

    public final VideoRequester videoRequester;

    /**
     * Many parameters share the PanelHolder and Holder types, so a swapped argument still
     * compiles. The parameter order also differs from the field order, and adsControllerPanel is
     * stored as adFlags.
     */
    public PlayerViewModel(ClickTracker dispatcher, FloatyBarViewModel playerHost, SessionState2 dismissPlayerClass, SessionState2 minimizedPlayerClass, NavigationHelper playbackStarter, AdsController adsController, VideoRequester videoRequester, BottomBarController bottomBar, PanelHolder featureFlagsA, PanelHolder timeline, PanelHolder layoutBinder, Holder progressStream, PanelHolder visibilityFlags, PanelHolder overlayFlags, PanelHolder controlsFlags, PanelHolder gesturesFlags, PanelHolder seekFlags, PanelHolder scrubFlags, PanelHolder adsControllerPanel, SeekOverlayController seekOverlay, AmbientModeController ambientMode, Holder audioStream, Holder queueStream, Holder chapterStream, Holder stateStream, Holder sessionStream) {
        this.dispatcher = dispatcher;
        this.playerHost = playerHost;
        // dismissPlayerClass is also written to the static VideoUtils.dismissPlayerClass, so that
        // field holds the value of the most recently built instance; it is set before the instance
        // field.
        VideoUtils.dismissPlayerClass = dismissPlayerClass;
        this.dismissPlayerClass = dismissPlayerClass;
        this.minimizedPlayerClass = minimizedPlayerClass;
        this.playbackStarter = playbackStarter;
        this.adsController = adsController;
        this.videoRequester = videoRequester;
        this.featureFlagsA = featureFlagsA;
        this.timeline = timeline;
        this.layoutBinder = layoutBinder;
        this.progressStream = progressStream;
        this.visibilityFlags = visibilityFlags;
        this.overlayFlags = overlayFlags;
        this.controlsFlags = controlsFlags;
        this.gesturesFlags = gesturesFlags;
        this.seekFlags = seekFlags;
        this.scrubFlags = scrubFlags;
        this.adFlags = adsControllerPanel;
        this.seekOverlay = seekOverlay;
        this.bottomBar = bottomBar;
        this.audioStream = audioStream;
        this.ambientMode = ambientMode;
        this.queueStream = queueStream;
        this.chapterStream = chapterStream;
        this.stateStream = stateStream;
        this.sessionStream = sessionStream;
    }

    public final void bindCloseButton(View view) {
        // Each call attaches a new listener, replacing any click listener the view already had.
        view.setOnClickListener(new PlayerClickListener(this, 7));
    }

    public final void bindMinimizeButton(View view) {
        // Works like bindCloseButton, but with listener kind 8.
        view.setOnClickListener(new PlayerClickListener(this, 8));
    }
}
