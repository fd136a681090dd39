package unnamed;

public class FlagObserver {
    public FlagSnapshot flagSnapshot;

    public FlagObserver() {
    }

    public FlagObserver(FlagSnapshot flagSnapshot) {
        this.flagSnapshot = flagSnapshot;
    }

    public bene observeFlag(long longValue) {
        return null;
    }
}
