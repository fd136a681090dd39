package unnamed;

import android.content.Context;

public class ImageResourceHelper {
    public static int getResourceId(Context context, ImageSourceProto imageSourceProto) {
        return 0;
    }

    public static Object isLocalResource(Context context, ImageSourceProto imageSourceProto) {
        return null;
    }
}
