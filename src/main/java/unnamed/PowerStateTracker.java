/*
 * Declares no members; it is an empty class.
 */
package unnamed;

public class PowerStateTracker {
}
