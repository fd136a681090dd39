/*
 * Declares a build step and a flag setter for a playback event.
 */
package unnamed;

public class PlaybackEventBuilder {
    public Object build() {
        return null;
    }

    public Object setFlag(boolean flag) {
        return null;
    }
}
