/*
 * Static lookups over file groups: groupRoot and resolveFile return null and isEligible returns
 * false for any argument.
 */
package unnamed;

import android.content.Context;

public class FileGroupUtil {
    public static Object groupRoot(Context context, OptionalValue optionalValue, FileGroup fileGroup) {
        return null;
    }

    public static boolean isEligible(FileGroup fileGroup) {
        return false;
    }

    public static Object resolveFile(Object object, DataFile dataFile) {
        return null;
    }
}
