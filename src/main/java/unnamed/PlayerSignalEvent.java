/*
 * An empty event class that carries no data.
 */
package unnamed;

public class PlayerSignalEvent {
}
