/*
 * Holds the MediaInfo of one clip, null until assigned.
 */
package unnamed;

public class SourceClip {
    public MediaInfo mediaInfo;
}
