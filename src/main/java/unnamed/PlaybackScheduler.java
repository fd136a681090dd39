/*
 * Has no fields or methods.
 */
package unnamed;

public class PlaybackScheduler {
}
