package unnamed;

/** Acts on the watch player's binder for a value of its streams; kind 19 takes the flag its views follow. */
public class BinderActions implements beow {
    public WatchPlayerBinder watchPlayerBinder;
    public int number;

    public BinderActions() {
    }

    public BinderActions(WatchPlayerBinder watchPlayerBinder, int number) {
        this.watchPlayerBinder = watchPlayerBinder;
        this.number = number;
    }

    @Override
    public void a(Object value) {
        if (number == 19) {
            watchPlayerBinder.viewFlag = (Boolean) value;
        }
    }
}
