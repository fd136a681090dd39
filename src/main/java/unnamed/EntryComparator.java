/*
 * A comparator whose compare returns 0 for any pair, so all entries rank equal; number plays no
 * part in ordering.
 */
package unnamed;

public class EntryComparator implements java.util.Comparator {
    public int number;

    public EntryComparator() {
    }

    public EntryComparator(int number) {
        this.number = number;
    }

    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}
