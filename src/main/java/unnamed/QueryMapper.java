package unnamed;

/** Hands the query on as it is. */
public class QueryMapper implements java.util.function.Function<Object, Object> {
    public int number;

    public QueryMapper() {
    }

    public QueryMapper(int number) {
        this.number = number;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
