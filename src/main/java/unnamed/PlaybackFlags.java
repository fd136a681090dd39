/*
 * Holds two playback settings: an int poller mode and a diagnostics switch.
 */
package unnamed;

public class PlaybackFlags {
    public int pollerMode;
    public boolean diagnosticsEnabled;
}
