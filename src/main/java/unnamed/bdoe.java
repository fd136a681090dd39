/*
 * Wraps one non-null instance so that it can fill both provider and lazy slots. Each call to a()
 * returns that same object, and nothing is built or cached.
 */
package unnamed;

/** Provider and lazy holder of one given instance. */
public final class bdoe implements bdod, bdml {
    public final Object a;

    private bdoe(Object instance) {
        this.a = instance;
    }

    public static bdoe b(Object instance) {
        // Because null is refused here, a() never returns null.
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new bdoe(instance);
    }

    @Override
    public Object a() {
        return a;
    }
}
