/*
 * An empty handler type with no fields or methods.
 */
package unnamed;

public class PriorityHandler {
}
