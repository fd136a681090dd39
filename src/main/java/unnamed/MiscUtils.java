/*
 * Static helpers with two equal overloads, a Long conversion and a flag query; each returns a
 * fixed false or null and reads none of its arguments.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

public class MiscUtils {
    public static boolean equal(DeviceLocalFile deviceLocalFile, DeviceLocalFile deviceLocalFile2) {
        return false;
    }

    public static boolean equal(PendingList pendingList, PendingList pendingList2) {
        return false;
    }

    public static Object fromLong(Long longValue) {
        return null;
    }

    public static boolean useGranularMediaPermissions() {
        return false;
    }
}
