/*
 * Holds the services and three instance providers that a shorts launch needs, plus one extra
 * object. The full constructor sets them in parameter order; the empty constructor leaves all
 * eight null.
 */
package unnamed;

public class ShortsLauncher {
    public NavigationController navigationController;
    public StoreWrapper storeWrapper;
    public KeyStoreService keyStoreService;
    public PlatformService platformService;
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public InstanceProvider instanceProvider3;
    public Object object;

    public ShortsLauncher() {
    }

    /**
     * Swapping the three InstanceProvider arguments still compiles, so their order must follow the
     * field names.
     */
    public ShortsLauncher(NavigationController navigationController, StoreWrapper storeWrapper, KeyStoreService keyStoreService, PlatformService platformService, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, Object object) {
        this.navigationController = navigationController;
        this.storeWrapper = storeWrapper;
        this.keyStoreService = keyStoreService;
        this.platformService = platformService;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.object = object;
    }
}
