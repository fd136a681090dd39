/*
 * Keeps a live flag, a title, a subtitle and a next endpoint. reset puts each one back to false or
 * null.
 */
package unnamed;

public class NowPlayingState {
    public boolean isLive;
    public String title;
    public String subtitle;
    public Object nextEndpoint;

    /** Forgets the video shown. */
    public void reset() {
        isLive = false;
        title = null;
        subtitle = null;
        nextEndpoint = null;
    }
}
