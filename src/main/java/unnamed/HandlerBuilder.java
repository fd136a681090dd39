/*
 * Extends ResetTarget and adds no fields or methods of its own.
 */
package unnamed;

public class HandlerBuilder extends ResetTarget {
}
