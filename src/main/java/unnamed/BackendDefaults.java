package unnamed;

public class BackendDefaults {
    public Object DEFAULT;
}
