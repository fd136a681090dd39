package unnamed;

public class SortOrder {
    public Object TIME_DESCENDING;
}
