package unnamed;

import android.content.Context;

public class DisplayUtils {
    public static Object getScreenSize(Context context) {
        return null;
    }
}
