/*
 * An empty event type carrying no data of its own.
 */
package unnamed;

public class TrackEvent {
}
