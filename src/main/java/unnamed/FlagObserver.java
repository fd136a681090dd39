package unnamed;

public class FlagObserver {
    public FlagSnapshot flagSnapshot;

    public FlagObserver() {
    }

    public FlagObserver(FlagSnapshot flagSnapshot) {
        this.flagSnapshot = flagSnapshot;
    }

    /** The flag's values; no flag is set here, so it gives false. */
    public RxObservable observeFlag(long longValue) {
        return RxObservable.Z(Boolean.FALSE);
    }
}
