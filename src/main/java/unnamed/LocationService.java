package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class LocationService {
    public Object locationSettings;

    public ListenableFuture fetchLocation() {
        return null;
    }

    public boolean hasLocationAccess() {
        return false;
    }

    public ListenableFuture requestLocationAccess() {
        return null;
    }

    public Object startUpdates() {
        return null;
    }

    public Object stopUpdates() {
        return null;
    }
}
