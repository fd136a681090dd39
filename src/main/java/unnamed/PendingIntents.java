package unnamed;

import android.content.Context;
import android.content.Intent;

public class PendingIntents {
    public Object create(Context context, int number, Intent intent) {
        return null;
    }
}
