package unnamed;

public class ServiceRegistry {
    public Object entries;
}
