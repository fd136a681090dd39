package unnamed;

import android.content.Intent;

public class TraceIntents {
    public Object attachTrace(Intent intent) {
        return null;
    }
}
