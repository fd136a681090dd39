package unnamed;

/** Provider of a fresh lazy over a provider on each call. */
public final class bdoh implements bdog {
    private final bfsr provider;

    private bdoh(bfsr provider) {
        this.provider = provider;
    }

    @Override
    public Object a() {
        return bdoc.b(provider);
    }

    public static bdog c(bfsr provider) {
        return new bdoh(provider);
    }
}
