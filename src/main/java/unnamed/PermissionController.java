package unnamed;

public class PermissionController {
    public Object object;
    public Object object2;
    public ShortsCameraFragment hostActivity;
    public Object taskScheduler;

    public PermissionController() {
    }

    public PermissionController(Object object, Object object2, ShortsCameraFragment hostActivity, Object taskScheduler) {
        this.object = object;
        this.object2 = object2;
        this.hostActivity = hostActivity;
        this.taskScheduler = taskScheduler;
    }
}
