package unnamed;

/** Changes to the parts of one fragment manager, recorded until commit. */
public class RecordedChangeSet extends FragmentChangeSet {
    public FragmentRegistry fragmentRegistry;

    public RecordedChangeSet() {
    }

    public RecordedChangeSet(FragmentRegistry fragmentRegistry) {
        this.fragmentRegistry = fragmentRegistry;
        this.transaction = fragmentRegistry.manager.beginTransaction();
    }
}
