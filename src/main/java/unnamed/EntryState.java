package unnamed;

public class EntryState {
    /** The state of an entry that has none of its own. */
    public static final EntryState defaultInstance = new EntryState();
}
