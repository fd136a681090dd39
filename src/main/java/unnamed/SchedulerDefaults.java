/*
 * Two mutable statics, a stream scheduler and int flags, null and 0 until assigned.
 */
package unnamed;

public class SchedulerDefaults {
    public static StreamScheduler DEFAULT;
    public static int DEFAULT_FLAGS;
}
