/*
 * A RefreshTarget subtype that adds no fields or methods of its own.
 */
package unnamed;

public class HandlerWrapper extends RefreshTarget {
}
