/*
 * Declares a class with no members and no behavior.
 */
package unnamed;

public class NetworkState {
}
