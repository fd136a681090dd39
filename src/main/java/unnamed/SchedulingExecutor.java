/*
 * Declares an empty type with no members here.
 */
package unnamed;

public class SchedulingExecutor {
}
