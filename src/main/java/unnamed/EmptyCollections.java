package unnamed;

public class EmptyCollections {
    public Object EMPTY_MAP;
}
