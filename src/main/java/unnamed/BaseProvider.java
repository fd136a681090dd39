package unnamed;

public class BaseProvider {
    public Object get() {
        return null;
    }
}
