package unnamed;

public class OfflineVideo {
    public Object hasStreams;
}
