package unnamed;

public class OrientationKeys {
    public Object defaultKey;
}
