package unnamed;

import android.content.Context;

public class InflaterSource {
    public Context context;
}
