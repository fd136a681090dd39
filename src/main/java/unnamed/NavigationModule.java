package unnamed;

import android.app.Activity;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationModule {
    public Object createActivityBinding(Activity activity) {
        return null;
    }

    public Object provideFilter(HostFragment hostFragment) {
        return null;
    }

    public Object provideScheduler(Activity activity, LookupService lookupService, ScheduledExecutorService scheduledExecutorService, SseListener sseListener, AuthState authState) {
        return null;
    }
}
