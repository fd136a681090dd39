/*
 * Declares an empty gesture tracker type with no members.
 */
package unnamed;

public class GestureTracker {
}
