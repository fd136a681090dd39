/*
 * Wraps a PreloadManager given to its constructor, null when built without one.
 */
package unnamed;

public class PreloadRunner {
    public PreloadManager preloadManager;

    public PreloadRunner() {
    }

    public PreloadRunner(PreloadManager preloadManager) {
        this.preloadManager = preloadManager;
    }
}
