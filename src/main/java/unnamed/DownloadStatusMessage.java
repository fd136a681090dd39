package unnamed;

public class DownloadStatusMessage {
    public Object c;
    public Object b;
    public Object state;

    public Object toBuilder() {
        return null;
    }
}
