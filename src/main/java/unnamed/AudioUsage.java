package unnamed;

public class AudioUsage {
    public Object media_engine_shorts_audio;
}
