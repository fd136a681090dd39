/*
 * Declares nothing; instances hold no data.
 */
package unnamed;

public class AudioRouteCache {
}
