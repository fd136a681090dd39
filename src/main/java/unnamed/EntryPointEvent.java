package unnamed;

public class EntryPointEvent {
    public EntryPointAction getAction() {
        return null;
    }

    public int getState() {
        return 0;
    }

    /** Its place among the entry point events, as its state gives it. */
    public int ordinal() {
        return getState();
    }
}
