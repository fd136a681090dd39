package unnamed;

public class QueryParamConstants {
    public static Object value;
}
