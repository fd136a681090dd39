/*
 * Its static wrap returns null for any activity host.
 */
package unnamed;

public class ActivityRefs {
    public static ActivityRef wrap(ActivityHost activityHost) {
        return null;
    }
}
