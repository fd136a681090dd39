package unnamed;

public class WatchCountEntry {
    public Object bitField;
    public Object sessionId;
    public Object count;
    public Object reached;
}
