/*
 * Groups the references one playback needs: signal reporter, startup tracker, active playback and
 * error reporter.
 */
package unnamed;

public class PlaybackHolder {
    public Object signalReporter;
    public Object firstPlaybackFlag;
    public Object startupTracker;
    public ActivePlayback playback;
    public PlaybackErrorReporter reporter;
}
