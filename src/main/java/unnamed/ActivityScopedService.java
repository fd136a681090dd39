package unnamed;

public class ActivityScopedService {
    public ShortsCameraFragment hostActivity;

    public ActivityScopedService() {
    }

    public ActivityScopedService(ShortsCameraFragment hostActivity) {
        this.hostActivity = hostActivity;
    }
}
