package unnamed;

public class RecordedChangeSet {
    public FragmentRegistry fragmentRegistry;

    public RecordedChangeSet() {
    }

    public RecordedChangeSet(FragmentRegistry fragmentRegistry) {
        this.fragmentRegistry = fragmentRegistry;
    }
}
