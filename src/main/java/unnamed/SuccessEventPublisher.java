/*
 * Holds an untyped object, a location search request and a number, set together by the
 * three-argument constructor or left null and 0.
 */
package unnamed;

public class SuccessEventPublisher {
    public Object object;
    public LocationSearchRequest locationSearchRequest;
    public int number;

    public SuccessEventPublisher() {
    }

    public SuccessEventPublisher(Object object, LocationSearchRequest locationSearchRequest, int number) {
        this.object = object;
        this.locationSearchRequest = locationSearchRequest;
        this.number = number;
    }
}
