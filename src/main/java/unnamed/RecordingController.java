package unnamed;

public class RecordingController {
    public FileManager fileManager;
    public ConfigFlags configFlags;
    public Object object;
    public LifecycleOwnerHost lifecycleOwnerHost;
    public PermissionChecker permissionChecker;

    public RecordingController() {
    }

    public RecordingController(FileManager fileManager, ConfigFlags configFlags, Object object, LifecycleOwnerHost lifecycleOwnerHost, PermissionChecker permissionChecker) {
        this.fileManager = fileManager;
        this.configFlags = configFlags;
        this.object = object;
        this.lifecycleOwnerHost = lifecycleOwnerHost;
        this.permissionChecker = permissionChecker;
    }

    public Object finish() {
        return null;
    }

    public Object handlePress() {
        return null;
    }

    public Object handleRelease() {
        return null;
    }

    public Object resume() {
        return null;
    }
}
