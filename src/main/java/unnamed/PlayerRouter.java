/*
 * An empty class, used only as a type name.
 */
package unnamed;

public class PlayerRouter {
}
