/*
 * Pairs a watch player binder with an int; the empty constructor leaves them null and zero.
 */
package unnamed;

public class BinderFunctions {
    public WatchPlayerBinder watchPlayerBinder;
    public int number;

    public BinderFunctions() {
    }

    public BinderFunctions(WatchPlayerBinder watchPlayerBinder, int number) {
        this.watchPlayerBinder = watchPlayerBinder;
        this.number = number;
    }
}
