package unnamed;

public class ActivityScopedService {
    public HostActivity hostActivity;

    public ActivityScopedService() {
    }

    public ActivityScopedService(HostActivity hostActivity) {
        this.hostActivity = hostActivity;
    }
}
