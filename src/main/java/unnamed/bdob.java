package unnamed;

/** Provider whose delegate is set after it is made, for cycles in the graph. */
public final class bdob implements bdod {
    private bfsr delegate;

    @Override
    public Object a() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.a();
    }

    public static void b(bdob target, bdog delegate) {
        if (delegate == null) {
            throw new NullPointerException();
        }
        if (target.delegate != null) {
            throw new IllegalStateException();
        }
        target.delegate = delegate;
    }
}
