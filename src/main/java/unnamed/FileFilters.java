package unnamed;

public class FileFilters {
    public static Object DEFAULT_FILTER;
}
