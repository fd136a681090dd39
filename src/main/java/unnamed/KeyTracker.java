package unnamed;

public class KeyTracker {
    public Object pendingKeys;
}
