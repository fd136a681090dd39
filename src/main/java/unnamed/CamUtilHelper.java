package unnamed;

import android.content.Context;

public class CamUtilHelper {
    public Object create(Context context) {
        return null;
    }
}
