package unnamed;

public class BoundCaseConsumer {
    public Object markerPlaybackListener;
    public int number;
    public Object compositeVideoController;
    public Object volumeStreamLifecycle;
    public Object activeVideoKeyStoreImpl;
    public Object markerSyncManager;
    public Object multiviewCaptionController;

    public BoundCaseConsumer() {
    }

    public BoundCaseConsumer(Object markerPlaybackListener, int number) {
        this.markerPlaybackListener = markerPlaybackListener;
        this.number = number;
    }
}
