/*
 * A data holder for two untyped objects, a location search request and an int. The four-argument
 * constructor sets all of them together; the empty constructor leaves them null and zero.
 */
package unnamed;

public class FailureEventPublisher {
    public Object object;
    public LocationSearchRequest locationSearchRequest;
    public int number;
    public Object object2;

    public FailureEventPublisher() {
    }

    public FailureEventPublisher(Object object, LocationSearchRequest locationSearchRequest, int number, Object object2) {
        this.object = object;
        this.locationSearchRequest = locationSearchRequest;
        this.number = number;
        this.object2 = object2;
    }
}
