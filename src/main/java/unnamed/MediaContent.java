/*
 * Holds file paths, presence bits and a uri that starts empty rather than null.
 */
package unnamed;

public class MediaContent {
    public java.util.List filePaths;
    public int presenceBits;
    public String uri = "";
}
