package unnamed;

public class DownloadStatusMessage {
    public Object c;
    public int b;
    public Object state;

    public Object toBuilder() {
        return null;
    }
}
