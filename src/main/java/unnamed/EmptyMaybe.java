package unnamed;

public class EmptyMaybe {
    public Object INSTANCE;
}
