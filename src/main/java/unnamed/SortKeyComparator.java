package unnamed;

import java.util.Comparator;

/** Orders values by one key, chosen by number: case 5 orders timeline spans by their start. */
public class SortKeyComparator implements Comparator {
    public int number;

    public SortKeyComparator() {
    }

    public SortKeyComparator(int number) {
        this.number = number;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (number) {
            case 5:
                return ((TimeSpan) first).start.compareTo(((TimeSpan) second).start);
            default:
                return 0;
        }
    }
}
