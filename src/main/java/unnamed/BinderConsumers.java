package unnamed;

public class BinderConsumers {
    public WatchPlayerBinder watchPlayerBinder;
    public int number;

    public BinderConsumers() {
    }

    public BinderConsumers(WatchPlayerBinder watchPlayerBinder, int number) {
        this.watchPlayerBinder = watchPlayerBinder;
        this.number = number;
    }
}
