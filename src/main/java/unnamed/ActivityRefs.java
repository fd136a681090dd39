package unnamed;

public class ActivityRefs {
    public ActivityRef wrap(ActivityHost activityHost) {
        return null;
    }
}
