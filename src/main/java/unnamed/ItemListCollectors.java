package unnamed;

public class ItemListCollectors {
    public Object TO_LIST;
}
