/*
 * Classifies media routes and derives device ids from the CastDevice or MDX data in their extras.
 * The ids let two routes be compared as the same device. loadDevices runs a callable on the plain
 * executor, then applies an async transform on backgroundExecutor, with trace propagation wrapped
 * around both steps. routeCategory, when non-empty, marks routes that belong to this app.
 */
package unnamed;

import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.cast.CastDevice;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Iterator;
import java.util.concurrent.Executor;

public final class MediaRouteHelper {
    public static final String TAG = Logger2.tag("MDX.MediaRoutes");

    public final Pool routeStore;
    public final ListeningExecutor backgroundExecutor;
    private final Executor executor;
    private final String routeCategory;

    public MediaRouteHelper(Executor executor, ListeningExecutor outboundJsonValueGen, Pool listener, String mediaRouteCategory) {
        this.executor = executor;
        this.backgroundExecutor = outboundJsonValueGen;
        this.routeStore = listener;
        this.routeCategory = mediaRouteCategory;
    }

    /**
     * The first id found wins. A CastDevice id has its dashes removed. An MDX route of device type
     * 3 gets a normalized, non-empty id. A remote-device route gets its raw id if that id is
     * non-null. Otherwise the route's uniqueId is used. For example, a CastDevice id "ab-cd"
     * yields "abcd".
     */
    public static String getDeviceId(MediaRoute route) {
        String id;
        String alreadyParsed;
        CastDevice device = CastDevice.getFromBundle(route.extras);
        if (device != null && (alreadyParsed = castDeviceId(device)) != null) {
            return alreadyParsed;
        }
        if (isCastRoute(route)) {
            id = RouteExtras.getDeviceId(route.extras);
            if (!TextUtils.isEmpty(id)) {
                return normalizeId(id);
            }
        } else {
            if (isRemoteDevice(route)) {
                id = RouteExtras.getDeviceId(route.extras);
                if (id != null) {
                    return id;
                }
            }
        }
        return route.uniqueId;
    }

    public static String castDeviceId(CastDevice castDevice) {
        return castDevice.getDeviceId().replace("-", "");
    }

    public static String normalizeId(String raw) {
        // If raw is empty, the second split piece is empty, or the split throws
        // IndexOutOfBoundsException, raw is returned unchanged. For example, "x:ab-cd" gives
        // "abcd", and "abcd" with no colon comes back as is.
        if (!TextUtils.isEmpty(raw)) {
            try {
                // Takes the part after the first ':' as the id, without dashes.
                String g = (String) alwz.w(CharSplitter.on(':').split(raw), 1);
                if (!TextUtils.isEmpty(g)) {
                    return g.replace("-", "");
                }
            } catch (IndexOutOfBoundsException e) {
            }
        }
        return raw;
    }

    public static boolean isSameDevice(MediaRoute routeA, MediaRoute routeB) {
        String ca = getDeviceId(routeA);
        String cb = getDeviceId(routeB);
        // A null id never matches, so two routes that both lack an id are not treated as the same
        // device.
        if (ca != null && TextUtils.equals(ca, cb)) {
            return true;
        }
        return false;
    }

    public final ListenableFuture loadDevices(anrk responseFilter) {
        AsyncFunctionAdapter adapter = new AsyncFunctionAdapter(this, 2);
        ListenableFuture json = apkj.B(TracePropagation.wrapAsyncCallable(new SwitchingCallable(responseFilter, 4)), this.executor);
        return FutureUtils.transformAsync(json, TracePropagation.wrapAsyncFunction(adapter), this.backgroundExecutor);
    }

    /**
     * Checks run in order and the first match wins. A control filter with the app category gives
     * 4, but only when routeCategory is non-empty. An MDX route with device type 4 gives 2. A cast
     * route gives 3. Live audio gives 5. Anything else gives 1.
     */
    public final int getRouteType(MediaRoute route) {
        if (!TextUtils.isEmpty(this.routeCategory)) {
            Iterator it = route.controlFilters.iterator();
            while (it.hasNext()) {
                if (((IntentFilter) it.next()).hasCategory(RouteCategories.forApp(this.routeCategory))) {
                    return 4;
                }
            }
        }
        if (route.extras != null && MdxSupport.isMdxRoute(route) && RouteExtras.getDeviceType(route.extras) == 4) {
            return 2;
        }
        if (isCastRoute(route)) {
            return 3;
        }
        return isLiveAudio(route) ? 5 : 1;
    }

    public static boolean isCastAudioGroup(CastDevice castDevice) {
        // True when the device has capability 4 but not capability 1; a null device yields false.
        return castDevice != null && !castDevice.hasCapability(1) && castDevice.hasCapability(4);
    }

    public static boolean isLiveAudio(MediaRoute route) {
        // A route counts as live audio when it is the default route or has deviceType 3. It also
        // counts when its provider package is "android" and its filters carry LIVE_AUDIO but not
        // LIVE_VIDEO.
        return route.isDefault() || route.deviceType == 3 || (TextUtils.equals(route.provider.getProviderInstance().metadata.getPackageName(), "android") && hasCategory2(route, "android.media.intent.category.LIVE_AUDIO") && !hasCategory2(route, "android.media.intent.category.LIVE_VIDEO"));
    }

    public static boolean isCastRoute(MediaRoute route) {
        Bundle mediaDeviceInfo = route.extras;
        return mediaDeviceInfo != null && MdxSupport.isMdxRoute(route) && RouteExtras.getDeviceType(mediaDeviceInfo) == 3;
    }

    public static boolean isRemoteDevice(MediaRoute route) {
        Bundle mediaDeviceInfo = route.extras;
        return mediaDeviceInfo != null && MdxSupport.isMdxRoute(route) && mediaDeviceInfo.getBoolean("isRemoteDevice");
    }

    /**
     * Returns null when either the route or its extras is null.
     */
    public static CastDevice getCastDevice(MediaRoute route) {
        if (route != null) {
            Bundle mediaDeviceInfo = route.extras;
            if (mediaDeviceInfo != null) {
                return CastDevice.getFromBundle(mediaDeviceInfo);
            }
        }
        return null;
    }

    public static boolean isCastAudioDevice(MediaRoute route) {
        return isCastAudioGroup(getCastDevice(route));
    }

    public static boolean hasCastDevice(MediaRoute route) {
        return getCastDevice(route) != null;
    }

    /**
     * True when any control filter on the route lists the category.
     */
    private static boolean hasCategory2(MediaRoute route, String category) {
        Iterator it = route.controlFilters.iterator();
        while (it.hasNext()) {
            if (((IntentFilter) it.next()).hasCategory(category)) {
                return true;
            }
        }
        return false;
    }
}
