/*
 * An empty class with no state and no methods of its own.
 */
package unnamed;

public class EventListenerRegistry {
}
