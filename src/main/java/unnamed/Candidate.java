/*
 * Holds a candidate video's id and whether it is pinned.
 */
package unnamed;

public class Candidate {
    public boolean isPinned;
    public Object videoId;
}
