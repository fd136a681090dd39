package unnamed;

import android.os.Bundle;

public class MediaRoute {
    public Bundle extras;
    public String uniqueId;
    public Object controlFilters;
    public int deviceType;
    public Object provider;
    public Object device;
    public Object id;

    public boolean isDefault() {
        return false;
    }
}
