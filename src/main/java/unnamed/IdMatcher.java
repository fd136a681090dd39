/*
 * Predicate that compares a stored long id against an id field of the tested value, with number
 * choosing which type the value is cast to and which field is read.
 */
package unnamed;

import java.util.function.Predicate;

/** Numbered test of an item's id against longValue; number picks the item type. */
public class IdMatcher implements Predicate {
    public long longValue;
    public int number;

    public IdMatcher() {
    }

    public IdMatcher(long longValue, int number) {
        this.longValue = longValue;
        this.number = number;
    }

    @Override
    public boolean test(Object value) {
        // Example: number 4 with longValue 7 matches a TrackReference whose clipId is 7. Numbers
        // outside 3 to 5 match nothing, and a value of the wrong type for its number throws
        // ClassCastException.
        switch (number) {
            case 3:
                return ((ClipEntry) value).id == longValue;
            case 4:
                return ((TrackReference) value).clipId == longValue;
            case 5:
                return ((AudioEntry) value).id == longValue;
            default:
                return false;
        }
    }
}
