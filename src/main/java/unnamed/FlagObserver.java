package unnamed;

public class FlagObserver {
    public FlagSnapshot flagSnapshot;

    public FlagObserver() {
    }

    public FlagObserver(FlagSnapshot flagSnapshot) {
        this.flagSnapshot = flagSnapshot;
    }

    public Object observeFlag(long longValue) {
        return null;
    }
}
