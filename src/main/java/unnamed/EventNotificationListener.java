/*
 * An empty class with no state and no declared behaviour.
 */
package unnamed;

public class EventNotificationListener {
}
