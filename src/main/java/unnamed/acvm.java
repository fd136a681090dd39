/*
 * An empty class that adds no fields, methods or constructor logic.
 */
package unnamed;

public class acvm {
}
