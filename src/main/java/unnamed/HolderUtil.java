package unnamed;

/** Holders whose get() asks a provider once, on the first call, and keeps the object. */
public class HolderUtil {
    public static Holder wrap(bfsr provider) {
        return HolderUtils.lazy(provider);
    }
}
