/*
 * Keeps a Pool from its constructor; setDuration stores nothing and returns null.
 */
package unnamed;

public class TimerHelper {
    public Pool pool;

    public TimerHelper() {
    }

    public TimerHelper(Pool pool) {
        this.pool = pool;
    }

    public Object setDuration(int number) {
        return null;
    }
}
