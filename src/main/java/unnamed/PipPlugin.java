package unnamed;

public class PipPlugin {
    public Object subscriptions;
    public Object playerContext;
}
