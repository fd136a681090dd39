package unnamed;

public class FilterType {
    public Object FILTER_TYPE_NONE;
    public static Object FILTER_TYPE_VIDEOS_ONLY;
    public Object FILTER_TYPE_UNSPECIFIED;
    public Object FILTER_TYPE_PLAYLISTS_ONLY;

    public FilterType forNumber(Object object) {
        return null;
    }
}
