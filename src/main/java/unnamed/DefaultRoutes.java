package unnamed;

public class DefaultRoutes {
    public Object INSTANCE;
}
