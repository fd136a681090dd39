package unnamed;

public class ReelSequence {
    public ReelSequenceConfig config;
    public java.util.List entries;
    public ReelSequenceEntry pendingEntry;

    public ReelSequenceEntry getEntry(int number) {
        return null;
    }

    public int indexOf(Object object) {
        return 0;
    }

    public Object onEntryInserted(int number) {
        return null;
    }

    public Object remove(long longValue, boolean flag) {
        return null;
    }

    public Object removeEntries(int number, int number2) {
        return null;
    }
}
