package unnamed;

public class ListCollectors {
    public Object immutableList;
    public Object TO_LIST;
    public Object TO_SET;
    public Object TO_ITEM_LIST;
    public Object TO_IMMUTABLE_LIST;

    public Object toMap(Object switchFunction, Object switchFunction2) {
        return null;
    }
}
