/*
 * Gathers a playback monitor, a clock helper, a pane navigator, a lifecycle source, experiment
 * flags and one untyped object. The full constructor sets all six together, and the class has no
 * methods.
 */
package unnamed;

public class PaneCoordinator {
    public PlaybackMonitor playbackMonitor;
    public ClockHelper clockHelper;
    public PaneNavigator paneNavigator;
    public LifecycleSource lifecycleSource;
    public ExperimentFlags experimentFlags;
    /**
     * Untyped, so callers must cast it back to whatever they stored.
     */
    public Object object;

    public PaneCoordinator() {
    }

    public PaneCoordinator(PlaybackMonitor playbackMonitor, ClockHelper clockHelper, PaneNavigator paneNavigator, LifecycleSource lifecycleSource, ExperimentFlags experimentFlags, Object object) {
        this.playbackMonitor = playbackMonitor;
        this.clockHelper = clockHelper;
        this.paneNavigator = paneNavigator;
        this.lifecycleSource = lifecycleSource;
        this.experimentFlags = experimentFlags;
        this.object = object;
    }
}
