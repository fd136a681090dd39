package unnamed;

public class FutureCompleter {
    public Object set(Object object) {
        return null;
    }
}
