/*
 * A class with no members beyond its type.
 */
package unnamed;

public class ViewEventBus {
}
