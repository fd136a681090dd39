/*
 * Holds a shorts camera fragment, a task scheduler and two untyped values, all set together by the
 * four-argument constructor or left null.
 */
package unnamed;

public class PermissionController {
    public Object object;
    public Object object2;
    public ShortsCameraFragment cameraFragment;
    public Object taskScheduler;

    public PermissionController() {
    }

    public PermissionController(Object object, Object object2, ShortsCameraFragment cameraFragment, Object taskScheduler) {
        this.object = object;
        this.object2 = object2;
        this.cameraFragment = cameraFragment;
        this.taskScheduler = taskScheduler;
    }
}
