/*
 * Holds one PlaybackContext under the name config.
 */
package unnamed;

public class PlaybackConfigSource {
    public PlaybackContext config;
}
