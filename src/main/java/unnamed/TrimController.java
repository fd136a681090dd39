package unnamed;

public class TrimController {
    public ControlsToggle controls;
    public VideoState videoState;
    public com.google.android.libraries.video.media.VideoMetaData metaData;
}
