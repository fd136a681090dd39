/*
 * A memberless type taken as a parameter by the request dispatcher.
 */
package unnamed;

public class PlaybackRequestContext {
}
