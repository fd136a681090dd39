package unnamed;

public class RouterModule {
    public Object checkTracker(AccountTracker accountTracker) {
        return null;
    }

    public Object fromModuleHandle(ModuleHandle moduleHandle) {
        return null;
    }

    public Object fromRouter(Router router) {
        return null;
    }

    public Object provideRouteFilter(MediaRouter mediaRouter, Object object, Object object2) {
        return null;
    }

    public Object provideRouteSelector(boolean flag, Object object, MediaRouter mediaRouter, Provider provider, Provider provider2) {
        return null;
    }
}
