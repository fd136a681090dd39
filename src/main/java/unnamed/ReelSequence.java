/*
 * An ordered list of reel entries with a config and a pending entry. getEntry and indexOf return
 * null or -1 instead of throwing when the list is null or nothing fits. The insert and remove
 * methods return null and leave the list unchanged.
 */
package unnamed;

public class ReelSequence {
    public ReelSequenceConfig config;
    public java.util.List entries;
    public ReelSequenceEntry pendingEntry;

    public ReelSequenceEntry getEntry(int number) {
        // A null list or an index outside 0 to size-1 gives null: with three entries, index 3 or
        // -1 returns null, while index 2 returns the last entry.
        return entries != null && number >= 0 && number < entries.size() ? (ReelSequenceEntry) entries.get(number) : null;
    }

    /** The position of the entry with the id, or -1. */
    public int indexOf(Object object) {
        // The null check in the loop condition makes a null list return -1 at once.
        for (int i = 0; entries != null && i < entries.size(); i++) {
            // Objects.equals matches a null id to a null argument, and with duplicate ids the
            // first position wins; an element that is not a ReelSequenceEntry fails the cast.
            if (java.util.Objects.equals(((ReelSequenceEntry) entries.get(i)).id, object)) {
                return i;
            }
        }
        return -1;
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
