package unnamed;

public class ActivityRefs {
    public static Object wrap(ActivityHost activityHost) {
        return null;
    }
}
