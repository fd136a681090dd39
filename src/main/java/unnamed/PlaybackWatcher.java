/*
 * Keeps a playing object in a public field; update ignores it and returns null.
 */
package unnamed;

public class PlaybackWatcher {
    public Object playing;

    public Object update() {
        return null;
    }
}
