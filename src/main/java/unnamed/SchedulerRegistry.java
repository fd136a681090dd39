/*
 * One mutable static default stream scheduler, null until something assigns it.
 */
package unnamed;

public class SchedulerRegistry {
    public static StreamScheduler defaultScheduler;
}
