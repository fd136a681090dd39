/*
 * Holds one static action constant, null until assigned.
 */
package unnamed;

public class LatencyAction {
    public static Object STREAMING_WATCH_PART_RECEIVED;
}
