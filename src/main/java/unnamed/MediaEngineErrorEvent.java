package unnamed;

public class MediaEngineErrorEvent {
    public Object details;
}
