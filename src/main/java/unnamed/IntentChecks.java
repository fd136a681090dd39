package unnamed;

import android.content.Context;
import android.content.Intent;

public class IntentChecks {
    public Object isInternal(Intent intent, Context context) {
        return null;
    }
}
