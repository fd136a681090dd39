package unnamed;

import android.content.Context;

public class ContextModule {
    public Object create(Context context) {
        return null;
    }
}
