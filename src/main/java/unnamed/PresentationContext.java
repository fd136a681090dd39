/*
 * An empty context type with no fields or behavior of its own.
 */
package unnamed;

public class PresentationContext {
}
