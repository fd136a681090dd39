package unnamed;

import android.content.Context;
import android.content.Intent;

public class IntentModule {
    public Object provideFromContext(Context context) {
        return null;
    }

    public Object provideFromIntent(Context context, Intent intent) {
        return null;
    }
}
