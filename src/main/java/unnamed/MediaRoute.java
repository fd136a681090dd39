package unnamed;

import android.os.Bundle;

/**
 * Keeps route data in public fields: extras, a unique id, control filters, device type, provider,
 * device and id. MediaRouteInfo overrides isDefault.
 */
public class MediaRoute {
    public Bundle extras;
    public String uniqueId;
    public java.util.List controlFilters;
    public int deviceType;
    public RouteProviderInfo provider;
    public Object device;
    public Object id;

    public boolean isDefault() {
        return false;
    }
}
