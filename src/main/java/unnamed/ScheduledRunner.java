/*
 * A type with no state or behavior declared of its own.
 */
package unnamed;

public class ScheduledRunner {
}
