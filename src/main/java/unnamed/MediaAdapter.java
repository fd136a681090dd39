package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

public class MediaAdapter {
    public boolean multiSelect;

    /** Binds the device file to the controller of its item. */
    public void bindFile(LocalMediaItemController controller, DeviceLocalFile file) {
        controller.file = file;
    }

    public DeviceLocalFile getFile(int number) {
        return null;
    }
}
