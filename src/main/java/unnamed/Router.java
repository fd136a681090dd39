package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class Router {
    public Context context;
    public Cache cache;
    public Dispatcher dispatcher;
    public Preferences preferences;
    public ScheduledExecutorService scheduledExecutorService;
    public Helper helper;
    public Metrics metrics;
    public Helper helper2;
    public Mapper mapper;

    public Router() {
    }

    public Router(Context context, Cache cache, Dispatcher dispatcher, Preferences preferences, ScheduledExecutorService scheduledExecutorService, Helper helper, Metrics metrics, Helper helper2, Mapper mapper) {
        this.context = context;
        this.cache = cache;
        this.dispatcher = dispatcher;
        this.preferences = preferences;
        this.scheduledExecutorService = scheduledExecutorService;
        this.helper = helper;
        this.metrics = metrics;
        this.helper2 = helper2;
        this.mapper = mapper;
    }
}
