package unnamed;

import android.content.Context;

public class GnpComponentLookup {
    public Object get(Context context) {
        return null;
    }
}
