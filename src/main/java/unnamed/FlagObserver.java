package unnamed;

public class FlagObserver {
    public FlagSnapshot flagSnapshot;

    public FlagObserver() {
    }

    public FlagObserver(FlagSnapshot flagSnapshot) {
        this.flagSnapshot = flagSnapshot;
    }

    /** The flag's values; no flag is set here, so it gives false. */
    public bene observeFlag(long longValue) {
        return bene.Z(Boolean.FALSE);
    }
}
