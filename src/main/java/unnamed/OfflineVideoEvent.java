package unnamed;

public class OfflineVideoEvent {
    public Object videoId;
}
