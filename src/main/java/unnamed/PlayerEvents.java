package unnamed;

public class PlayerEvents {
    public Object events;
    public Object stateChanges;
    public Object controlsChanges;
    public Object progress;
    public Object visibilityChanges;
}
