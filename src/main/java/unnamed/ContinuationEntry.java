package unnamed;

public class ContinuationEntry {
    public LoadState loadState;
    public Object object;
    public Object object2;
    public Object selectableEntryState;

    public ContinuationEntry() {
    }

    public ContinuationEntry(LoadState loadState, Object object, Object object2, Object selectableEntryState) {
        this.loadState = loadState;
        this.object = object;
        this.object2 = object2;
        this.selectableEntryState = selectableEntryState;
    }

    public ContinuationEntry withState(LoadState loadState) {
        return null;
    }
}
