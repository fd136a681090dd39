package unnamed;

public class MediaEngineEventLogger {
    public Object label;
    public Object sharedValue;
    public Object channel;

    public Object setItems(ConstantSet constantSet) {
        return null;
    }
}
