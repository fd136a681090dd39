/*
 * Two static lookups on an ImageSourceProto; getResourceId always gives 0 and isLocalResource
 * always gives false.
 */
package unnamed;

import android.content.Context;

public class ImageResourceHelper {
    public static int getResourceId(Context context, ImageSourceProto imageSourceProto) {
        return 0;
    }

    public static boolean isLocalResource(Context context, ImageSourceProto imageSourceProto) {
        return false;
    }
}
