/*
 * Keeps tracking URLs in a list that starts empty, plus heartbeat, retry and fallback settings.
 */
package unnamed;

public class VideoStats {
    public java.util.List trackingUrls = new java.util.ArrayList();
    public long heartbeatIntervalMs;
    public long maxRetries;
    public boolean fallbackEnabled;
}
