/*
 * A type with no state and no behavior declared here.
 */
package unnamed;

public class ScheduleCommand {
}
