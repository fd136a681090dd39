package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

public class MediaAdapter {
    public boolean multiSelect;

    public DeviceLocalFile getFile(int number) {
        return null;
    }
}
