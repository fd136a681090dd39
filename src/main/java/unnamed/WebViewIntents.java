package unnamed;

import android.content.Context;
import android.content.Intent;

public class WebViewIntents {
    public Intent create(Context context, Object object, Object object2) {
        return null;
    }
}
