package unnamed;

public class EntryPlayerListener {
    public CompositionPlayerEntry compositionPlayerEntry;

    public EntryPlayerListener() {
    }

    public EntryPlayerListener(CompositionPlayerEntry compositionPlayerEntry) {
        this.compositionPlayerEntry = compositionPlayerEntry;
    }
}
