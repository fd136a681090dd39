package unnamed;

public class PlaybackLifecycleEvent {
    public Object stage;
}
