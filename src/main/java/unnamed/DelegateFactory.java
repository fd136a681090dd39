package unnamed;

/** Provider whose delegate is set after it is made, for cycles in the graph (as bdob). */
public class DelegateFactory implements bdog {
    private bfsr delegate;

    @Override
    public Object a() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.a();
    }

    public static void setDelegate(DelegateFactory provider, bfsr delegate) {
        if (delegate == null) {
            throw new NullPointerException();
        }
        if (provider.delegate != null) {
            throw new IllegalStateException();
        }
        provider.delegate = delegate;
    }
}
