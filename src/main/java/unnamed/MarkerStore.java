/*
 * A PlaybackProgressSink subtype that adds no members of its own.
 */
package unnamed;

public class MarkerStore extends PlaybackProgressSink {
}
