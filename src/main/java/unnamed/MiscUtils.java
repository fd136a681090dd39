package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

public class MiscUtils {
    public boolean equal(DeviceLocalFile deviceLocalFile, DeviceLocalFile deviceLocalFile2) {
        return false;
    }

    public boolean equal(PendingList pendingList, PendingList pendingList2) {
        return false;
    }

    public static Object fromLong(Long longValue) {
        return null;
    }

    public boolean useGranularMediaPermissions() {
        return false;
    }
}
