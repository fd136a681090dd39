package unnamed;

public class VideoMetadata {
    public static final VideoMetadata DEFAULT = new VideoMetadata();
    public Object url;
    public Object duration;
}
