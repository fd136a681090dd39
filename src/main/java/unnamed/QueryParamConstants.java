package unnamed;

public class QueryParamConstants {
    public Object value;
}
