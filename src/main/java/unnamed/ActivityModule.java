/*
 * One provider field, plus a static fromActivity that returns null.
 */
package unnamed;

public class ActivityModule {
    public bdog activityProvider;

    public static Object fromActivity(ShortsCameraFragment cameraFragment) {
        return null;
    }
}
