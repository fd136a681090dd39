package unnamed;

public class LazyValue {
    public Object computeResult() {
        return null;
    }

    public Object get() {
        return null;
    }
}
