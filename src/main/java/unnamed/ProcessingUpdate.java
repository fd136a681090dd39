/*
 * An empty update type with no fields or methods.
 */
package unnamed;

public class ProcessingUpdate {
}
