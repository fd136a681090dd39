package unnamed;

public class LazyValue {
    protected Object computeResult() {
        return null;
    }

    public Object get() {
        return null;
    }
}
