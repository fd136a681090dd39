/*
 * Its entity accessor returns null, so no PlaylistDownloadProgress ever comes from it.
 */
package unnamed;

public class EntityHolderR {
    public PlaylistDownloadProgress entity() {
        return null;
    }
}
