package unnamed;

/** Lazies over a provider, as a Session or a Holder: the provider is asked once, on the first call. */
public class Providers {
    public static Session toSession(bfsr provider) {
        return SessionFactory.wrap(provider);
    }

    public static Holder wrap(bfsr provider) {
        return HolderUtils.lazy(provider);
    }
}
