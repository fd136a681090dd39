/*
 * Declares an empty class, with neither fields nor methods.
 */
package unnamed;

public class PlaybackMetrics {
}
