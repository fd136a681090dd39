package unnamed;

public class ItemCollectors {
    public Object TO_STRING_LIST;
    public Object TO_LIST;
}
