package unnamed;

public class LazySources {
    public Session lazy(Object object) {
        return null;
    }
}
