/*
 * Holds the state store and task scheduler of the camera toolbar.
 */
package unnamed;

public class CameraToolbarController {
    public StateStore stateStore;
    public TaskScheduler scheduler;
}
