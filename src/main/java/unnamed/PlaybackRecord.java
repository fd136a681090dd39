/*
 * Declares no fields or methods.
 */
package unnamed;

public class PlaybackRecord {
}
