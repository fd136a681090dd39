package unnamed;

public class LocationSearchController {
    public Object searchState;
    public RequestContext requestContext;
    public java.util.concurrent.Executor executor;

    public Object getQuery() {
        return null;
    }
}
