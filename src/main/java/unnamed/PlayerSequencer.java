/*
 * An empty class that holds nothing and does nothing.
 */
package unnamed;

public class PlayerSequencer {
}
