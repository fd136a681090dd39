package unnamed;

public class ScreenTimer {
    public ShortsCameraFragment hostActivity;
    public TimeSource timeSource;

    public ScreenTimer() {
    }

    public ScreenTimer(ShortsCameraFragment hostActivity, TimeSource timeSource) {
        this.hostActivity = hostActivity;
        this.timeSource = timeSource;
    }
}
