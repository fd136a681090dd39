/*
 * Declares an empty type with no members.
 */
package unnamed;

public class ScrollListenerFactory {
}
