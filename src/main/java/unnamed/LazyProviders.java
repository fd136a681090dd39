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
}
