/*
 * Pairs a RequestStatus with the LocationSearchRequest it concerns and two untyped values. The
 * four-argument constructor sets all of them; the empty one leaves them null.
 */
package unnamed;

public class RequestStatusEvent {
    public RequestStatus requestStatus;
    public LocationSearchRequest locationSearchRequest;
    public Object object;
    public Object object2;

    public RequestStatusEvent() {
    }

    public RequestStatusEvent(RequestStatus requestStatus, LocationSearchRequest locationSearchRequest, Object object, Object object2) {
        this.requestStatus = requestStatus;
        this.locationSearchRequest = locationSearchRequest;
        this.object = object;
        this.object2 = object2;
    }
}
