/*
 * Declares a type with no members defined.
 */
package unnamed;

public class TimeTracker {
}
