/*
 * Binds one of three targets, a marker playback listener, a composite video controller or a volume
 * stream lifecycle, to a case number. Each constructor fills only its own field.
 */
package unnamed;

public class BoundCaseConsumer {
    public MarkerPlaybackListener markerPlaybackListener;
    public int number;
    public Object compositeVideoController;
    public VolumeStreamLifecycle volumeStreamLifecycle;
    /**
     * No constructor sets the key store, sync manager or caption controller, so all three start
     * null.
     */
    public Object activeVideoKeyStoreImpl;
    public Object markerSyncManager;
    public Object multiviewCaptionController;

    public BoundCaseConsumer() {
    }

    public BoundCaseConsumer(MarkerPlaybackListener markerPlaybackListener, int number) {
        this.markerPlaybackListener = markerPlaybackListener;
        this.number = number;
    }

    /**
     * Java picks this Object overload for any argument that is not one of the two typed classes.
     */
    public BoundCaseConsumer(Object compositeVideoController, int number) {
        this.compositeVideoController = compositeVideoController;
        this.number = number;
    }

    public BoundCaseConsumer(VolumeStreamLifecycle volumeStreamLifecycle, int number) {
        this.volumeStreamLifecycle = volumeStreamLifecycle;
        this.number = number;
    }
}
