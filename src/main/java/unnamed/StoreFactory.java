package unnamed;

import android.content.Context;

public class StoreFactory {
    public Object create(Context context, Preferences preferences) {
        return null;
    }

    public Store forContext(ActionContext actionContext) {
        return null;
    }
}
