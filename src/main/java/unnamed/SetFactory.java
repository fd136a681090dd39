/*
 * Holds four instance sources and a char array, and offers static helpers. Of these helpers, only
 * expectedMapSize computes a result.
 */
package unnamed;

import j$.time.temporal.Temporal;
import java.util.Set;

public class SetFactory {
    public InstanceSource valueSource;
    public InstanceSource valueSource2;
    public InstanceSource valueSource3;
    public InstanceSource valueSource4;
    public char[] charValues;

    public SetFactory() {
    }

    public SetFactory(InstanceSource valueSource, InstanceSource valueSource2, InstanceSource valueSource3, InstanceSource valueSource4, char[] charValues) {
        this.valueSource = valueSource;
        this.valueSource2 = valueSource2;
        this.valueSource3 = valueSource3;
        this.valueSource4 = valueSource4;
        this.charValues = charValues;
    }

    /** A hash map capacity that holds the given number of entries without growing. */
    public static int expectedMapSize(int expectedSize) {
        if (expectedSize < 3) {
            // Small sizes just add one: 2 gives 3 and 0 gives 1.
            return expectedSize + 1;
        }
        // Dividing by 0.75, java.util.HashMap's default load factor, keeps the resize threshold at
        // or above the count: 12 gives 17, and 3 gives 5. At 1 << 30, HashMap's largest table
        // size, and above, it returns Integer.MAX_VALUE.
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    public static int mapCapacity(Object object) {
        return 0;
    }

    public static Set of(Object object) {
        return null;
    }

    public static Temporal toInstant(MediaReference mediaReference) {
        return null;
    }
}
