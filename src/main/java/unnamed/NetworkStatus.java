/*
 * Declares an empty class that carries no state.
 */
package unnamed;

public class NetworkStatus {
}
