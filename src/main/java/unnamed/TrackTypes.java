/*
 * Holds a single shared VALUES instance, created at class load.
 */
package unnamed;

public class TrackTypes {
    public static final TrackTypes VALUES = new TrackTypes();
}
