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

    public Object config() {
        return null;
    }

    public boolean getBoolean(long longValue, boolean flag) {
        return false;
    }

    public Object getLong(long longValue) {
        return null;
    }

    public String getString(long longValue) {
        return null;
    }

    /** The flag's values; no flag is set here, so it gives false. */
    public bene observeFlag(long longValue) {
        return bene.Z(Boolean.FALSE);
    }
}
