package unnamed;

import android.content.SharedPreferences;

public class RouteModule {
    public Object provideEventRoutes() {
        return null;
    }

    public Object provideEventSink() {
        return null;
    }

    public Object provideLocalRouteStore(StoreFactory storeFactory, CastConfig castConfig) {
        return null;
    }

    public Object provideMonitorStore(StoreFactory storeFactory, CastConfig castConfig) {
        return null;
    }

    public Object provideRemoteRouteStore(StoreFactory storeFactory) {
        return null;
    }

    public Object provideRetryDelay() {
        return null;
    }

    public Object provideRoutePreferences(SharedPreferences sharedPreferences) {
        return null;
    }

    public Object provideRouteStore(StoreFactory storeFactory) {
        return null;
    }
}
