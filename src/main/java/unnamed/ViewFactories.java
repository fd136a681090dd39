package unnamed;

import android.content.Context;

public class ViewFactories {
    public Object build(Context context, Preferences preferences) {
        return null;
    }

    public Object create(EngineHolder engineHolder) {
        return null;
    }
}
