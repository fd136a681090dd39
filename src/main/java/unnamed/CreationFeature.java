package unnamed;

public class CreationFeature {
    public Object CREATION_FEATURE_AUDIO_PICKER;
    public Object CREATION_FEATURE_VIDEO_PICKER;
}
