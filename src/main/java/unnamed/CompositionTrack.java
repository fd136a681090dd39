/*
 * Holds a list of segment references, starting empty for each track.
 */
package unnamed;

public class CompositionTrack {
    public java.util.List segmentRefs = new java.util.ArrayList();
}
