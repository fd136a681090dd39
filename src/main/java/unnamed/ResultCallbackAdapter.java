/*
 * Pairs a location permission observer with an int number. The no-argument constructor leaves them
 * null and 0.
 */
package unnamed;

public class ResultCallbackAdapter {
    public LocationPermissionObserver locationPermissionObserver;
    public int number;

    public ResultCallbackAdapter() {
    }

    public ResultCallbackAdapter(LocationPermissionObserver locationPermissionObserver, int number) {
        this.locationPermissionObserver = locationPermissionObserver;
        this.number = number;
    }
}
