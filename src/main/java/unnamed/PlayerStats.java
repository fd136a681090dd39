/*
 * An empty class with no statistics fields.
 */
package unnamed;

public class PlayerStats {
}
