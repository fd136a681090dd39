package unnamed;

public class RequestContexts {
    public RequestContext current() {
        return null;
    }
}
