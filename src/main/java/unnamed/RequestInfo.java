package unnamed;

public class RequestInfo {
    public RequestInfoBuilder builder() {
        return null;
    }
}
