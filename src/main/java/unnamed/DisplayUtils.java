package unnamed;

import android.content.Context;

public class DisplayUtils {
    public Object getScreenSize(Context context) {
        return null;
    }
}
