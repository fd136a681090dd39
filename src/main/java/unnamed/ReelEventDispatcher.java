/*
 * Declares a class with neither fields nor methods.
 */
package unnamed;

public class ReelEventDispatcher {
}
