package unnamed;

public class BinderActions {
    public WatchPlayerBinder watchPlayerBinder;
    public int number;

    public BinderActions() {
    }

    public BinderActions(WatchPlayerBinder watchPlayerBinder, int number) {
        this.watchPlayerBinder = watchPlayerBinder;
        this.number = number;
    }
}
