package unnamed;

public class EntryChecks {
    public static Object isLocked(MediaEntry mediaEntry) {
        return null;
    }
}
