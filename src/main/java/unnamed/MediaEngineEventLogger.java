package unnamed;

public class MediaEngineEventLogger {
    public String label;
    public Object sharedValue;
    public EventChannel channel;

    public Object setItems(ConstantSet constantSet) {
        return null;
    }
}
