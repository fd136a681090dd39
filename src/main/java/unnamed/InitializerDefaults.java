package unnamed;

public class InitializerDefaults {
    public Object marker;
}
