/*
 * An event type with no state or behavior of its own.
 */
package unnamed;

public class PlaybackPositionEvent {
}
