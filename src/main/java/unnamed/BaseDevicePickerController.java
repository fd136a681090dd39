/*
 * Holds the collaborators of a device picker: presenter, device list, media router client, route
 * filter, session manager, pool, command router, logger, player context and more. The
 * twelve-argument constructor sets them all at once, and the no-argument one leaves each null. The
 * methods do nothing of their own: showDevicePicker reports false and isRemoving returns null.
 */
package unnamed;

public class BaseDevicePickerController {
    public DevicePickerPresenter devicePickerPresenter;
    public DeviceListProvider deviceListProvider;
    public MediaRouterClient mediaRouterClient;
    public RouteFilter routeFilter;
    public MdxSessionManager mdxSessionManager;
    public Pool pool;
    public CommandRouter2 commandRouter2;
    public bfsr bfsr;
    public Object navigationHelper;
    public MdxEventLogger mdxEventLogger;
    public PlayerContext playerContext;
    public Object taskScheduler;

    public BaseDevicePickerController() {
    }

    /**
     * Stores each argument in the field of the same name, in order; no argument is checked for
     * null.
     */
    public BaseDevicePickerController(DevicePickerPresenter devicePickerPresenter, DeviceListProvider deviceListProvider, MediaRouterClient mediaRouterClient, RouteFilter routeFilter, MdxSessionManager mdxSessionManager, Pool pool, CommandRouter2 commandRouter2, bfsr bfsr, Object navigationHelper, MdxEventLogger mdxEventLogger, PlayerContext playerContext, Object taskScheduler) {
        this.devicePickerPresenter = devicePickerPresenter;
        this.deviceListProvider = deviceListProvider;
        this.mediaRouterClient = mediaRouterClient;
        this.routeFilter = routeFilter;
        this.mdxSessionManager = mdxSessionManager;
        this.pool = pool;
        this.commandRouter2 = commandRouter2;
        this.bfsr = bfsr;
        this.navigationHelper = navigationHelper;
        this.mdxEventLogger = mdxEventLogger;
        this.playerContext = playerContext;
        this.taskScheduler = taskScheduler;
    }

    public void detach(Object object) {
    }

    /**
     * The detach and onDismiss overloads take either a plain object or a FragmentActivity; both
     * forms are empty in the base.
     */
    public void detach(FragmentActivity activity) {
    }

    public Object isRemoving() {
        return null;
    }

    public void onDismiss(Object object, int number) {
    }

    public void onDismiss(FragmentActivity activity, int number) {
    }

    /**
     * The base shows no picker and reports that with false.
     */
    public boolean showDevicePicker(FragmentHost fragmentHost) {
        return false;
    }

    public void showOverflowMenu(FragmentHost fragmentHost) {
    }
}
