/*
 * Reports wall-clock time from the system clock, in milliseconds since the Unix epoch.
 */
package unnamed;

public class MillisClock {
    public long currentMillis() {
        return System.currentTimeMillis();
    }
}
