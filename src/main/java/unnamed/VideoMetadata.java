package unnamed;

public class VideoMetadata {
    public Object DEFAULT;
    public Object url;
    public Object duration;
}
