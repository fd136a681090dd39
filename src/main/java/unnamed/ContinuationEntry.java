/*
 * An entry pairing a load state with three untyped values, one of them a selectable entry state.
 * It can be copied with a different load state.
 */
package unnamed;

public class ContinuationEntry {
    public EntryLoadState loadState;
    public Object object;
    public Object object2;
    public Object selectableEntryState;

    public ContinuationEntry() {
    }

    public ContinuationEntry(EntryLoadState loadState, Object object, Object object2, Object selectableEntryState) {
        this.loadState = loadState;
        this.object = object;
        this.object2 = object2;
        this.selectableEntryState = selectableEntryState;
    }

    /** The same entry showing another load state. */
    public ContinuationEntry withState(EntryLoadState loadState) {
        // Builds a new entry rather than changing this one. The other three references are shared,
        // not cloned, so both entries see changes made inside those objects.
        return new ContinuationEntry(loadState, object, object2, selectableEntryState);
    }
}
