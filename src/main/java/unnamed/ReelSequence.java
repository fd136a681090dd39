package unnamed;

public class ReelSequence {
    public Object config;
    public Object entries;
    public Object pendingEntry;

    public ReelSequenceEntry getEntry(int number) {
        return null;
    }

    public Object indexOf(Object object) {
        return null;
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
