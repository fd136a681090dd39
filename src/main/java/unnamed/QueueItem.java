package unnamed;

public class QueueItem {
    public Object owner;
    public Object releaseRequested;
}
