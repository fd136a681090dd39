package unnamed;

public class AccountFilters {
    public Object DEFAULT_FILTER;

    public Object defaultFilter() {
        return null;
    }
}
