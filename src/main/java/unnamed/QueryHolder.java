package unnamed;

public class QueryHolder {
    public Object query;
}
