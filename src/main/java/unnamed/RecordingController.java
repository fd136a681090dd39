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

    /**
     * Stand-in for the camera's recorder: the device records nothing here, so it keeps only where
     * the recording is. A press starts a segment, a release ends it, and the segments end with
     * finish.
     */
    public boolean recording;
    public int segments;
    public boolean finished;

    public Object finish() {
        finished = true;
        return null;
    }

    public Object handlePress() {
        recording = true;
        return null;
    }

    public Object handleRelease() {
        if (recording) {
            recording = false;
            segments++;
        }
        return null;
    }

    /** Readies the recorder for the next segment. */
    public Object resume() {
        finished = false;
        return null;
    }
}
