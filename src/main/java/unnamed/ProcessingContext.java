/*
 * An empty context type with no fields or methods.
 */
package unnamed;

public class ProcessingContext {
}
