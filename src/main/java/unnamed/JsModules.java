package unnamed;

import android.content.Context;

public class JsModules {
    public Object createQueryService(Context context, Preferences preferences) {
        return null;
    }
}
