package unnamed;

/** Provider that asks its delegate once and hands the same object on every later call. */
public final class bdoc implements bdod, bdml {
    private static final Object UNSET = new Object();
    private volatile bfsr provider;
    private volatile Object instance = UNSET;

    private bdoc(bfsr provider) {
        this.provider = provider;
    }

    @Override
    public Object a() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.a();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }

    /** Lazy over the provider. */
    public static bdml b(bfsr provider) {
        if (provider instanceof bdml) {
            return (bdml) provider;
        }
        return new bdoc(provider);
    }

    /** Scoped provider over the provider. */
    public static bdog c(bfsr provider) {
        if (provider instanceof bdoc) {
            return (bdog) provider;
        }
        return new bdoc(provider);
    }
}
