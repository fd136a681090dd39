/*
 * Measures the top and bottom gaps between a binder's screen bounds and content bounds on each
 * layout pass and publishes them as an inset Rect through insetsDispatcher. insetsStream combines
 * that processor with a display-mode or layout stream and the player source's state stream through
 * InsetsCombiners, and observeInsets maps the result again with StateMappers. onLayout reuses the
 * one insetRect for every push. unsubscribe removes this listener from the registry reached
 * through panelRef.
 */
package unnamed;

import android.graphics.Rect;

public final class FullscreenInsetsListener implements InsetsListener {
    private final LayoutSource layoutSource;
    private final bfsr panelRef;
    private final PlayerOverlayState insetsFlag;
    private final SessionHolder playerSettings;
    private final DisplayModeController playerRef;
    private final WatchFlags visibilityState;
    private final RxBehaviorProcessor insetsDispatcher;
    private final Rect insetRect;
    public final RxFlowable insetsStream;

    public FullscreenInsetsListener(PlayerSource arg7, LayoutSource arg8, bfsr arg9,
                                    PlayerOverlayState arg10, SessionHolder arg11, DisplayModeController arg12,
    WatchFlags arg13) {
        super();
        this.layoutSource = arg8;
        this.panelRef = arg9;
        this.insetsFlag = arg10;
        this.playerSettings = arg11;
        this.playerRef = arg12;
        this.visibilityState = arg13;
        Rect v1 = new Rect();
        insetRect = v1;
        insetsDispatcher = RxBehaviorProcessor.a(v1);
        RxFlowable v8;

        // WatchFlags picks the mode input: the controller's display-mode stream when fullscreen
        // state is in use, otherwise the layout source's layout stream.
        if(arg13.useFullscreenState()) {
            Object displayModes = arg12.displayModeStream;
            FullscreenMappers mapper = new FullscreenMappers(8);
            v8 = ((RxFlowable)displayModes).S(mapper);
        }
        else {
            v8 = arg8.layoutStream.S(new StateMappers(20));
        }

        this.insetsStream = RxFlowable.j(v8, arg7.stateStream
                .af(StreamTransformers.transformer()), this.insetsDispatcher, new InsetsCombiners(7)).u().aK()
                .e();
    }

    @Override  // unnamed.InsetsListener
    public final void onLayout(Binder arg5) {
        // In fullscreen, or while layoutSource.state is non-zero when fullscreen state is not in
        // use, nothing is pushed and insetRect keeps its previous value.
        if(this.visibilityState.useFullscreenState() ? this.playerRef.getDisplayMode() == DisplayMode.FULLSCREEN
                : this.layoutSource.state != 0) {
            return;
        }

        PlayerOverlayState layoutSource = this.insetsFlag;
        Rect insetRect = this.insetRect;
        if(!layoutSource.overlayActive && !layoutSource.isOverlayShowing() &&
                !this.playerSettings.getSession().isActive()) {
            Rect screenBound = arg5.getScreenBounds();
            Rect widBounds = arg5.getContentBounds();
            // Example: screen bounds with top 0 and bottom 2000 and content bounds with top 80 and
            // bottom 1900 give an inset of (0, 80, 0, 100); left and right are always zero.
            insetRect.set(0, widBounds.top - screenBound.top, 0,
                    screenBound.bottom - widBounds.bottom);
        }
        else {
            // An active or showing overlay, or an active session, publishes an empty Rect instead.
            insetRect.setEmpty();
        }

        this.insetsDispatcher.pt(insetRect);
    }

    public final RxFlowable observeInsets() {
        return this.insetsStream.S(new StateMappers(19));
    }

    public final void unsubscribe() {
        ((InsetsListenerRegistry)this.panelRef.a()).removeListener(this);
    }
}
