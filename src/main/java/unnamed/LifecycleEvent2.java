package unnamed;

public class LifecycleEvent2 {
    public Object tracker;
}
