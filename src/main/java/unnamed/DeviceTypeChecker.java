package unnamed;

/** Tells what kind of device a media route goes to. */
public class DeviceTypeChecker {
    /** Whether the route is a second-screen route to a cast device (device type 3). */
    public static boolean isCastDevice(MediaRouteInfo route) {
        return route.extras != null && MdxSupport.isMdxRoute(route) && RouteExtras.getDeviceType(route.extras) == 3;
    }

    /** Whether the route goes to a DIAL device; no route type marks one here. */
    public static boolean isDialDevice(MediaRouteInfo route) {
        return false;
    }

    /** Whether playback may go to the route beyond cast and DIAL devices; no other kind is supported. */
    public boolean isSupported(MediaRouteInfo route) {
        return false;
    }
}
