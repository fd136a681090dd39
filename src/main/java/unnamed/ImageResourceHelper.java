package unnamed;

import android.content.Context;

public class ImageResourceHelper {
    public int getResourceId(Context context, ImageSourceProto imageSourceProto) {
        return 0;
    }

    public Object isLocalResource(Context context, ImageSourceProto imageSourceProto) {
        return null;
    }
}
