/*
 * Offers getTracks, typed as an event stream, which returns null.
 */
package unnamed;

public class TrackProvider {
    public EventStream getTracks() {
        return null;
    }
}
