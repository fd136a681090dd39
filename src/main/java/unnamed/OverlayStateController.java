/*
 * Holds what an overlay state controller works with: a renderer, an active flag, a player
 * response, a subscription, a state source, a scheduled executor, a consumer and an active
 * listener. Its handlers for controls, int holder, playback and request events return null and
 * change no field. So do updateOverlay and the static renderer extractor.
 */
package unnamed;

public class OverlayStateController {
    public Object overlayRenderer;
    public Object isActive;
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse;
    public RxDisposable subscription;
    public OverlayStates stateSource;
    public java.util.concurrent.ScheduledExecutorService executor;
    public Object stateConsumer;
    public ActiveListener activeListener;

    public static PlayerOverlayRenderer extractOverlayRenderer(Object object) {
        return null;
    }

    public Object handleControlsEvent(ControlsEvent controlsEvent) {
        return null;
    }

    public Object handleIntHolder(IntHolder intHolder) {
        return null;
    }

    public Object handlePlaybackEvent(PlaybackEvent playbackEvent) {
        return null;
    }

    public Object handleRequestEvent(RequestEvent requestEvent) {
        return null;
    }

    public Object updateOverlay() {
        return null;
    }
}
