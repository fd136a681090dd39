package unnamed;

public class DefaultTarget {
    public Object INSTANCE;
}
