package unnamed;

import android.content.Context;

public class ResourceIds {
    public int resolve(Context context, Object object) {
        return 0;
    }
}
