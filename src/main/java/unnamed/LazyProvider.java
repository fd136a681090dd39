package unnamed;

/** The graph's provider (bdog) under another name; of() makes a reusable one (as bdoj.b). */
public interface LazyProvider extends bfsr {
    default Object get() {
        return a();
    }

    static bdog of(bfsr provider) {
        return bdoj.b(provider);
    }
}
