package unnamed;

/** Playback side of the camera screen: events gives the values that the screen's metrics follow. */
public class CameraPlaybackController {
    public RxObservable events;
}
