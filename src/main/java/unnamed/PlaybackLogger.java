/*
 * An empty type, with nothing beyond its implicit no-argument constructor.
 */
package unnamed;

public class PlaybackLogger {
}
