package unnamed;

public class RequestStatus {
    public Object REQUEST_SENT;
}
