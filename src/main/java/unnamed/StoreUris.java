package unnamed;

import android.content.Context;

public class StoreUris {
    public Object forContext(Context context) {
        return null;
    }
}
