package unnamed;

/** A screen's watch data: its data and payload streams. */
public interface WatchModel {
    public default Object getDataStream() {
        return null;
    }

    public default Object getPayloadStream() {
        return null;
    }
}
