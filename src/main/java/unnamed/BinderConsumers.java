/*
 * Stores an int with either a watch player binder or a beob of disposables; each two-argument
 * constructor sets only its own reference and leaves the other null.
 */
package unnamed;

public class BinderConsumers {
    public WatchPlayerBinder watchPlayerBinder;
    public int number;

    public BinderConsumers() {
    }

    public beob disposables;

    public BinderConsumers(beob disposables, int number) {
        this.disposables = disposables;
        this.number = number;
    }

    public BinderConsumers(WatchPlayerBinder watchPlayerBinder, int number) {
        this.watchPlayerBinder = watchPlayerBinder;
        this.number = number;
    }
}
