/*
 * Holds one public track id, kept as a String.
 */
package unnamed;

public class TrackSelection {
    public String trackId;
}
