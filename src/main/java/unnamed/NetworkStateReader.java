/*
 * Declares an empty class holding no state and no methods.
 */
package unnamed;

public class NetworkStateReader {
}
