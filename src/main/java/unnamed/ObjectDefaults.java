/*
 * Has one static method that takes a j$ Duration and an object.
 */
package unnamed;

import j$.time.Duration;

public class ObjectDefaults {
    public static Object firstNonNull(Duration duration, Object object) {
        return null;
    }
}
