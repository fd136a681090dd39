package unnamed;

import android.content.Context;

/** Navigation of the app's screens, with the flag reader, the screen's info, the config flags and the event logger. */
public final class ScreenNavigationHelper {
    public final Context context;
    public final Object flagReader;
    public final Object screenInfo;
    public final ConfigFlags configFlags;
    public final EventLogger eventLogger;

    public ScreenNavigationHelper(Context context, Object flagReader, Object screenInfo, ConfigFlags configFlags, EventLogger eventLogger) {
        this.context = context;
        this.flagReader = flagReader;
        this.screenInfo = screenInfo;
        this.configFlags = configFlags;
        this.eventLogger = eventLogger;
    }
}
