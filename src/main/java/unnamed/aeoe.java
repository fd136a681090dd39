/*
 * An empty class with no members and no constructor logic.
 */
package unnamed;

public class aeoe {
}
