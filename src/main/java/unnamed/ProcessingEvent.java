/*
 * An empty event type with no fields or methods.
 */
package unnamed;

public class ProcessingEvent {
}
