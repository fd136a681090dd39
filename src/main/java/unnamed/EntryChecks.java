package unnamed;

public class EntryChecks {
    public Object isLocked(MediaEntry mediaEntry) {
        return null;
    }
}
