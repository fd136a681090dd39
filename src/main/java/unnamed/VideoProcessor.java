package unnamed;

public class VideoProcessor {
    public Object process(VideoRequest videoRequest) {
        return null;
    }
}
