/*
 * An empty class that holds no state and declares no behaviour.
 */
package unnamed;

public class EventScheduler {
}
