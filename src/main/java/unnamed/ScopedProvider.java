package unnamed;

public class ScopedProvider {
    public Object get() {
        return null;
    }
}
