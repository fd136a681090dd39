package unnamed;

public class RequestParams {
    public static Object RETRY_FLAG;

    public static FilterParams createFilterParams(Object object, FilterType filterType, int number) {
        return null;
    }
}
