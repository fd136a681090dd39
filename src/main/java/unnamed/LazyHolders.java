package unnamed;

/** Holders whose get() asks a provider once, on the first call, and keeps the object. */
public class LazyHolders {
    public static Holder lazy(bfsr provider) {
        return HolderUtils.lazy(provider);
    }
}
