/*
 * Holds a millisecond clock; normalize returns 0 for any long input.
 */
package unnamed;

public class MaintenanceTask {
    public MillisClock clock;

    public static long normalize(long longValue) {
        return 0;
    }
}
