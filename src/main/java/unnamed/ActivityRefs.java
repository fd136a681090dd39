package unnamed;

public class ActivityRefs {
    public Object wrap(ActivityHost activityHost) {
        return null;
    }
}
