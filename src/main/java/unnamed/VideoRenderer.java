package unnamed;

public class VideoRenderer {
    public Object getExporter() {
        return null;
    }

    public Object onPlaying() {
        return null;
    }
}
