/*
 * An empty event class that carries no status data.
 */
package unnamed;

public class PlayerStatusEvent {
}
