package unnamed;

public class ScreenTimer {
    public HostActivity hostActivity;
    public TimeSource timeSource;

    public ScreenTimer() {
    }

    public ScreenTimer(HostActivity hostActivity, TimeSource timeSource) {
        this.hostActivity = hostActivity;
        this.timeSource = timeSource;
    }
}
