package unnamed;

import android.content.Context;

public class GlideHolder {
    public Object get(Context context) {
        return null;
    }
}
