package unnamed;

/** Value computed by computeResult() on the first get() and kept for later calls. */
public class LazyValue implements bdml {
    private boolean computed;
    private Object value;

    protected Object computeResult() {
        return null;
    }

    public synchronized Object get() {
        if (!computed) {
            value = computeResult();
            computed = true;
        }
        return value;
    }

    @Override
    public Object a() {
        return get();
    }
}
