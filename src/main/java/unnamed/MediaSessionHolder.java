/*
 * Declared to yield a MediaSessionToken from session(), but this body returns null.
 */
package unnamed;

public class MediaSessionHolder {
    public MediaSessionToken session() {
        return null;
    }
}
