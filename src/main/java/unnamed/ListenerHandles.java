package unnamed;

public class ListenerHandles {
    public ListenerHandle create(AvailabilityListener availabilityListener, Object object, String text) {
        return null;
    }
}
