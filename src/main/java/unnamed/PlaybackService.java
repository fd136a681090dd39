/*
 * Reports the current item, playback, state and whether it is backgrounded; all give null or
 * false.
 */
package unnamed;

public class PlaybackService {
    public Object getCurrent() {
        return null;
    }

    public unnamed.Playback getPlayback() {
        return null;
    }

    public ServiceState getState() {
        return null;
    }

    public boolean isBackgrounded() {
        return false;
    }
}
