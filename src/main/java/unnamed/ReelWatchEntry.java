package unnamed;

public class ReelWatchEntry {
    public Object extra;
    public Object thumbnail;
    public Object timestamp;

    public Object getEndpoint() {
        return null;
    }

    public Object getNonVideoEndpoint() {
        return null;
    }
}
