package unnamed;

import android.content.Context;

public class ThemeUtils {
    public static int resolveColor(Context context, int number) {
        return 0;
    }
}
