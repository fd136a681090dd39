package unnamed;

public class MediaControlsPresenter {
    public Object playbackState;
}
