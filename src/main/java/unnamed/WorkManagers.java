package unnamed;

import android.content.Context;

public class WorkManagers {
    public Object get(Context context) {
        return null;
    }
}
