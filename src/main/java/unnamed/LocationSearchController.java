package unnamed;

import j$.util.Optional;

public class LocationSearchController {
    public final SearchState searchState = new SearchState();
    public RequestContext requestContext;
    public java.util.concurrent.Executor executor;
    /** The text typed into the search box, if any. */
    public String query;

    public Optional getQuery() {
        return Optional.ofNullable(query);
    }

    /** Where the search looks from. */
    public static class SearchState {
        public GeoLocation location;
    }
}
