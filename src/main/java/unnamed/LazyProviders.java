package unnamed;

/** Lazy values over a provider: the provider is asked on the first get() only. */
public class LazyProviders {
    public static LazyValue lazy(bfsr provider) {
        return new LazyValue() {
            @Override
            protected Object computeResult() {
                return provider.a();
            }
        };
    }

    /** A lazy instance over a provider: the provider is asked on the first get() only. */
    public static Holder lazyOf(Object provider) {
        return new Holder() {
            private boolean resolved;
            private Object value;

            @Override
            public synchronized Object get() {
                if (!resolved) {
                    value = ((bfsr) provider).a();
                    resolved = true;
                }
                return value;
            }
        };
    }
}
