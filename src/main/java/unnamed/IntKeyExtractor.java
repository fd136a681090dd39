/*
 * Maps an item to an int key chosen by number, for use where ints order items.
 */
package unnamed;

import java.util.function.ToIntFunction;

/** Numbered int key of an item, for ordering. */
public class IntKeyExtractor implements ToIntFunction {
    public int number;

    public IntKeyExtractor() {
    }

    public IntKeyExtractor(int number) {
        this.number = number;
    }

    @Override
    public int applyAsInt(Object value) {
        // Only number 18 reads a key: the item must then be a ClipEntry, or the cast throws, and
        // its layer is returned. Any other number, for example 5, gives 0 for every item, so all
        // items compare equal.
        if (number == 18) {
            return ((ClipEntry) value).layer;
        }
        return 0;
    }
}
