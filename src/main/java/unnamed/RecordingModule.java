/*
 * Declares three static factory methods for recording parts; as written, each returns null
 * whatever its arguments.
 */
package unnamed;

public class RecordingModule {
    public static Object createRecorder(LazyBinding lazyBinding, Object object, Object object2) {
        return null;
    }

    public static Object createRecordingHost(ShortsCameraFragment cameraFragment, Object object) {
        return null;
    }

    public static Object defaultRecordingConfig() {
        return null;
    }
}
