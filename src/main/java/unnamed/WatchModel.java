package unnamed;

public class WatchModel {
    public Object getDataStream() {
        return null;
    }

    public Object getPayloadStream() {
        return null;
    }
}
