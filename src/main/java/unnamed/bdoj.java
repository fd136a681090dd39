/*
 * Caches the first object a delegate provider gives, without locking. While nothing is stored, a()
 * asks the delegate, stores its result and then drops the delegate, so later calls reuse the
 * stored object. If first calls run at the same time, the delegate may be asked more than once.
 */
package unnamed;

/** Provider that asks its delegate until it has an object, then keeps it. */
public final class bdoj implements bdog {
    private static final Object UNSET = new Object();
    private volatile bfsr provider;
    private volatile Object instance = UNSET;

    private bdoj(bfsr provider) {
        this.provider = provider;
    }

    @Override
    public Object a() {
        Object result = instance;
        if (result == UNSET) {
            bfsr source = provider;
            // A null delegate means another call has already stored the object, because instance
            // is written before provider is cleared, so it is read back from instance.
            if (source == null) {
                result = instance;
            } else {
                result = source.a();
                instance = result;
                provider = null;
            }
        }
        return result;
    }

    public static bdog b(bfsr provider) {
        // Providers that already cache are returned unchanged, so wrapping one again adds no
        // second layer.
        if (provider instanceof bdoj || provider instanceof bdoc) {
            return (bdog) provider;
        }
        return new bdoj(provider);
    }
}
