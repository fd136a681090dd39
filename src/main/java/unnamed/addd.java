/*
 * An empty class with no fields, methods or constructor logic.
 */
package unnamed;

public class addd {
}
