/*
 * Keeps the AudioRouteState passed in; the no-argument constructor leaves it null.
 */
package unnamed;

public class AudioRouteMonitor {
    public AudioRouteState audioRouteState;

    public AudioRouteMonitor() {
    }

    public AudioRouteMonitor(AudioRouteState audioRouteState) {
        this.audioRouteState = audioRouteState;
    }
}
