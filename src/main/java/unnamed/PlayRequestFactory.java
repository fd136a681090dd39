/*
 * create returns null whatever playlist metadata and other arguments it is given.
 */
package unnamed;

public class PlayRequestFactory {
    public static Maybe create(PlaylistMetadata playlistMetadata, Object object, Object object2, Object object3, float floatValue, int number, String text) {
        return null;
    }
}
