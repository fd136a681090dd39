package unnamed;

import android.content.Context;
import android.content.Intent;

public class IntentChecks {
    public static Object isInternal(Intent intent, Context context) {
        return null;
    }
}
