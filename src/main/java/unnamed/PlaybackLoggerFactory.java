/*
 * Declares a class with no fields and no methods.
 */
package unnamed;

public class PlaybackLoggerFactory {
}
