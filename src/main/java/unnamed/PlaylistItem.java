/*
 * getKey returns null for every instance; the class holds no state.
 */
package unnamed;

public class PlaylistItem {
    public String getKey() {
        return null;
    }
}
