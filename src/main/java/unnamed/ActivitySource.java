/*
 * An empty class holding no state and offering no methods.
 */
package unnamed;

public class ActivitySource {
}
