/*
 * Holds a location manager and a message bus, both assigned by the two-argument constructor.
 */
package unnamed;

public class AlertPresenter {
    public LocationManager locationManager;
    public MessageBus messageBus;

    public AlertPresenter() {
    }

    public AlertPresenter(LocationManager locationManager, MessageBus messageBus) {
        this.locationManager = locationManager;
        this.messageBus = messageBus;
    }
}
