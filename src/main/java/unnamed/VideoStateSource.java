package unnamed;

public class VideoStateSource {
    public Object getVideoId() {
        return null;
    }
}
