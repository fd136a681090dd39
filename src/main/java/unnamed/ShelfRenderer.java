/*
 * A class that carries no state or behavior.
 */
package unnamed;

public class ShelfRenderer {
}
