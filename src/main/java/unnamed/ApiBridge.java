/*
 * An empty class declaring no state or behaviour.
 */
package unnamed;

public class ApiBridge {
}
