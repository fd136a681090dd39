package unnamed;

public class ServiceProvider {
    public Object get() {
        return null;
    }
}
