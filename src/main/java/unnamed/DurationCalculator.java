/*
 * durationOf maps a VideoEntity to a long and returns 0.
 */
package unnamed;

public class DurationCalculator {
    public static long durationOf(VideoEntity videoEntity) {
        return 0L;
    }
}
