package unnamed;

import android.content.Context;

public class EventLoggers {
    public EventLogger create(Context context) {
        return null;
    }
}
