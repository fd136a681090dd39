/*
 * Carries one playback snapshot, in a field named session.
 */
package unnamed;

public class SessionEvent {
    public PlaybackSnapshot session;
}
