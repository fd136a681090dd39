package unnamed;

import java.util.Set;

/** A media route: where playback can go. h tells whether it is enabled, n its device type. */
public final class MediaRouteInfo extends MediaRoute {
    /** Device type of a bluetooth device. */
    static final int DEVICE_TYPE_BLUETOOTH = 3;

    final String id;
    final String name;
    final Set<String> categories;
    public final boolean h;
    public final int n;
    private final boolean isDefault;

    public MediaRouteInfo(String id, String name, Set<String> categories, boolean enabled, int deviceType, boolean isDefault) {
        this.id = id;
        this.name = name;
        this.categories = categories;
        this.h = enabled;
        this.n = deviceType;
        this.isDefault = isDefault;
        this.uniqueId = id;
        this.deviceType = deviceType;
    }

    @Override
    public boolean isDefault() {
        return isDefault;
    }

    /** Whether this is the device's own route. */
    public final boolean l() {
        return isDefault;
    }

    /** Whether the route goes to a bluetooth device. */
    public final boolean k() {
        return n == DEVICE_TYPE_BLUETOOTH;
    }

    /** Whether the route supports one of the selector's categories. */
    public final boolean q(MediaRouteSelector selector) {
        for (String category : selector.categories) {
            if (categories.contains(category)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return name;
    }
}
