package unnamed;

public class EmptyFrozenList {
    public Object INSTANCE;
}
