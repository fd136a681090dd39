/*
 * Four distinct FilterType constants, compared by identity since no equals is declared; forNumber
 * returns null for any input.
 */
package unnamed;

public class FilterType {
    public static final FilterType FILTER_TYPE_NONE = new FilterType();
    public static final FilterType FILTER_TYPE_VIDEOS_ONLY = new FilterType();
    public static final FilterType FILTER_TYPE_UNSPECIFIED = new FilterType();
    public static final FilterType FILTER_TYPE_PLAYLISTS_ONLY = new FilterType();

    public static FilterType forNumber(Object object) {
        return null;
    }
}
