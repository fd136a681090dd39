package unnamed;

public class PlayerEvents {
    public bemt events;
    public Object stateChanges;
    public Object controlsChanges;
    public Object progress;
    public Object visibilityChanges;
}
