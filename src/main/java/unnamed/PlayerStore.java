/*
 * An empty class that stores nothing.
 */
package unnamed;

public class PlayerStore {
}
