/*
 * Takes session events and session-end events; both handlers return null without reading their
 * argument.
 */
package unnamed;

public class MediaSessionSubscriber {
    public Object onSessionEndEvent(MediaSessionEndEvent mediaSessionEndEvent) {
        return null;
    }

    public Object onSessionEvent(MediaSessionEvent mediaSessionEvent) {
        return null;
    }
}
