/*
 * Completes a Guava SettableFuture from a location callback: non-null metadata becomes its value,
 * and null fails it with IllegalArgumentException.
 */
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

public final class LocationFutureCallback implements LocationListener {

    public final SettableFuture locationFuture;

    public LocationFutureCallback(SettableFuture settableFuture) {
        this.locationFuture = settableFuture;
    }

    @Override
    public final void onLocation(LocationMetadata metadata) {
        SettableFuture settableFuture = this.locationFuture;
        // Once the future is done, later set or setException calls return false and change
        // nothing.
        if (metadata == null) {
            settableFuture.setException(new IllegalArgumentException("LocationMetadata was null"));
        } else {
            settableFuture.set(metadata);
        }
    }
}
