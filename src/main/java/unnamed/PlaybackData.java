package unnamed;

public class PlaybackData {
    public Object getItemStore() {
        return null;
    }

    public Object getVideoSource() {
        return null;
    }
}
