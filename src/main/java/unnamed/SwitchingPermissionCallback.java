/*
 * On each call, casts its held object to LocationCommandController and picks requestLocation or
 * stopLocationUpdates by the Boolean it receives; the branch depends only on that Boolean, not on
 * number.
 */
package unnamed;

import java.util.function.Consumer;

/** Told whether the location permission was granted (number 2): then asks for the location, else stops. */
public class SwitchingPermissionCallback implements Consumer<Boolean> {
    public Object locationCommandController;
    public int number;

    public SwitchingPermissionCallback() {
    }

    public SwitchingPermissionCallback(Object locationCommandController, int number) {
        this.locationCommandController = locationCommandController;
        this.number = number;
    }

    @Override
    public void accept(Boolean granted) {
        LocationCommandController controller = (LocationCommandController) locationCommandController;
        // Unboxing a null Boolean here throws NullPointerException before either controller method
        // is called.
        if (granted) {
            controller.requestLocation();
        } else {
            controller.stopLocationUpdates();
        }
    }
}
