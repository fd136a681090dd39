/*
 * An empty class, used only as a type.
 */
package unnamed;

public class PlayerType {
}
