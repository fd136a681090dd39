package unnamed;

/** Holders whose get() asks a provider once, on the first call, and keeps the object. */
public class HolderUtils {
    public static Holder lazy(bfsr provider) {
        bdml lazy = bdoc.b(provider);
        return new Holder() {
            @Override
            public Object get() {
                return lazy.a();
            }
        };
    }
}
