/*
 * Declares a type with no fields or methods at all.
 */
package unnamed;

public class TimeSync {
}
