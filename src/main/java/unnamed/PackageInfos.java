/*
 * Static getVersionCode returns 0 for any Context it is given, including null.
 */
package unnamed;

import android.content.Context;

public class PackageInfos {
    public static int getVersionCode(Context context) {
        return 0;
    }
}
