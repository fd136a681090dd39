/*
 * Holds a track id string and a TrackDetails.
 */
package unnamed;

public class SelectedTrackItem {
    public java.lang.String trackId;
    public TrackDetails details;
}
