package unnamed;

public class WatchCountEntry {
    public int bitField;
    public Object sessionId;
    public Object count;
    public Object reached;
}
