package unnamed;

public class ReelLoopSession {
    public Object lock;
    public Object pendingEntry;
    public bdog timelineProvider;
}
