/*
 * Tracks completed and video-loaded flags beside refresh and update calls.
 */
package unnamed;

public class ProgressController {
    public boolean completed;
    public boolean videoLoaded;

    public Object refresh() {
        return null;
    }

    public Object update() {
        return null;
    }
}
