/*
 * Holds a static retry flag value and a static factory for filter params.
 */
package unnamed;

public class RequestParams {
    public static int RETRY_FLAG;

    public static FilterParams createFilterParams(Object object, FilterType filterType, int number) {
        return null;
    }
}
