/*
 * Declares a type with no fields or methods inside.
 */
package unnamed;

public class TimelineCallback {
}
