/*
 * Static check whose isLocked returns false for every media entry.
 */
package unnamed;

public class EntryChecks {
    public static boolean isLocked(MediaEntry mediaEntry) {
        return false;
    }
}
