package unnamed;

public class FlagSource {
    public FlagConfigHolder configHolder;

    public FlagSource(FlagConfigHolder configHolder) {
        this.configHolder = configHolder;
    }

    public Provider provider;

    public FlagSource() {
    }

    public FlagSource(Provider provider) {
        this.provider = provider;
    }

    private final FlagConfig config = new FlagConfig();

    /** The source's flag config; no flag is set here, so it has the defaults (not enabled, no experiment ids). */
    public Object config() {
        return config;
    }

    public boolean getBoolean(long longValue, boolean flag) {
        return flag;
    }

    public Object getLong(long longValue) {
        return null;
    }

    public String getString(long longValue) {
        return null;
    }

    /** The flag's values; no flag is set here, so it gives false. */
    public RxObservable observeFlag(long longValue) {
        return RxObservable.Z(Boolean.FALSE);
    }
}
