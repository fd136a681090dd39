/*
 * Holds one track id string, null until assigned.
 */
package unnamed;

public class CaptionTrackEntry {
    public String trackId;
}
