package unnamed;

public class LocationSearchController {
    public Object searchState;
    public Object requestContext;
    public Object executor;

    public Object getQuery() {
        return null;
    }
}
