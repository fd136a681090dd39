package unnamed;

public class TrimController {
    public ControlsToggle controls;
    public Object videoState;
    public com.google.android.libraries.video.media.VideoMetaData metaData;
}
