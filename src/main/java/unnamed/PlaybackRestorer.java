/*
 * Restore takes any object and gives null.
 */
package unnamed;

public class PlaybackRestorer {
    public Object restore(Object object) {
        return null;
    }
}
