package unnamed;

import android.content.Context;

public class LayoutUtils {
    public boolean isRtl(Context context) {
        return false;
    }
}
