package unnamed;

import android.app.Application;
import android.content.Context;

public class ContextUtils {
    public Application getApplication(Context context) {
        return null;
    }
}
