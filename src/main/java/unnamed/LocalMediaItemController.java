/*
 * A MediaItemController subclass that adds one field for a device-local file, null until set.
 */
package unnamed;

public class LocalMediaItemController extends MediaItemController {
    public com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile file;
}
