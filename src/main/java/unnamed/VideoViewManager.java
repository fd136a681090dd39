/*
 * An empty class that holds no state.
 */
package unnamed;

public class VideoViewManager {
}
