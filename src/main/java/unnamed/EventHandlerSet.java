/*
 * An empty class that holds no state and declares no methods of its own.
 */
package unnamed;

public class EventHandlerSet {
}
