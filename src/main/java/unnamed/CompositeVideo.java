/*
 * Holds two string ids, compositeVideoId and videoId, both null until assigned.
 */
package unnamed;

public class CompositeVideo {
    public String compositeVideoId;
    public String videoId;
}
