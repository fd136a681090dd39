package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** The device's location, from the platform's location manager. */
public class LocationService {
    public Object locationSettings;
    public Context context;

    public LocationService(Context context) {
        this.context = context;
    }

    private android.location.LocationManager manager() {
        return (android.location.LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** The device's latest fix, from the first provider that has one; fails when none has. */
    public ListenableFuture fetchLocation() {
        for (String provider : manager().getProviders(true)) {
            android.location.Location location = manager().getLastKnownLocation(provider);
            if (location != null) {
                return Futures.immediateFuture(location);
            }
        }
        return Futures.immediateFailedFuture(new IllegalStateException("No location fix"));
    }

    /** Whether the device's location is on. */
    public boolean hasLocationAccess() {
        return manager().isLocationEnabled();
    }

    /** Whether the device's location is on, asked for when it is off (no one is asked here). */
    public ListenableFuture requestLocationAccess() {
        return Futures.immediateFuture(hasLocationAccess());
    }

    public Object startUpdates() {
        return null;
    }

    public Object stopUpdates() {
        return null;
    }
}
