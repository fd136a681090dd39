/*
 * Maps an int to a Duration and returns null.
 */
package unnamed;

import j$.time.Duration;

public class DurationFactory {
    public static Duration of(int number) {
        return null;
    }
}
