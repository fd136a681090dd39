package unnamed;

public class ActivityBinding {
    public ActivityHost activityHost;

    public ActivityBinding() {
    }

    public ActivityBinding(ActivityHost activityHost) {
        this.activityHost = activityHost;
    }
}
