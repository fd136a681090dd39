/*
 * Holds a video's url, duration, formatted title and endpoint; DEFAULT is one shared instance
 * whose fields start null.
 */
package unnamed;

public class VideoMetadata {
    public static final VideoMetadata DEFAULT = new VideoMetadata();
    public java.lang.String url;
    public Object duration;
    public FormattedText title;
    public Endpoint endpoint;
}
