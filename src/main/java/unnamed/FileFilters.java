package unnamed;

public class FileFilters {
    public Object DEFAULT_FILTER;
}
