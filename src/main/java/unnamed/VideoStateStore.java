/*
 * Declares forVideo, which maps a string key to a DrawerOwner.
 */
package unnamed;

public class VideoStateStore {
    public DrawerOwner forVideo(String text) {
        return null;
    }
}
