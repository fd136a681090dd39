/*
 * Holds a media binder, a player host, a host factory, a screen tracker and a Recorder, set in
 * order by the full constructor or left null by the empty one.
 */
package unnamed;

public class Recorder2 {
    public MediaBinder mediaBinder;
    public PlayerHost playerHost;
    public HostFactory hostFactory;
    public ScreenTracker screenTracker;
    public Recorder recorder;

    public Recorder2() {
    }

    public Recorder2(MediaBinder mediaBinder, PlayerHost playerHost, HostFactory hostFactory, ScreenTracker screenTracker, Recorder recorder) {
        this.mediaBinder = mediaBinder;
        this.playerHost = playerHost;
        this.hostFactory = hostFactory;
        this.screenTracker = screenTracker;
        this.recorder = recorder;
    }
}
