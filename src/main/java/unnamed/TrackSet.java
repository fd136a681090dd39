/*
 * Exposes an id and a raw-typed list of tracks; both return null.
 */
package unnamed;

public class TrackSet {
    public Object getId() {
        return null;
    }

    public java.util.List getTracks() {
        return null;
    }
}
