package unnamed;

public class ProjectStateStore {
    public Object effectsState() {
        return null;
    }

    public Object selectionState() {
        return null;
    }
}
