package unnamed;

public class ValueDefaults {
    public Object DEFAULT;
}
