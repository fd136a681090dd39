package unnamed;

import android.content.Context;

public class GlideHolder {
    public static Object get(Context context) {
        return null;
    }
}
