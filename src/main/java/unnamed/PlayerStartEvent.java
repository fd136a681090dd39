/*
 * An empty event class with no fields.
 */
package unnamed;

public class PlayerStartEvent {
}
