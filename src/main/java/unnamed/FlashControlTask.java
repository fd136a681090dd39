/*
 * Completes a future when run. run passes null to the completer and doesn't read the controller,
 * boolean, number or object stored by the constructor.
 */
package unnamed;

/** A flash mode change that a flash controller runs on its executor, then completes. */
public class FlashControlTask implements Runnable {
    public FlashController flashController;
    public boolean flag;
    public FutureCompleter futureCompleter;
    public int number;
    public Object object;

    public FlashControlTask() {
    }

    public FlashControlTask(FlashController flashController, boolean flag, FutureCompleter futureCompleter, int number, Object object) {
        this.flashController = flashController;
        this.flag = flag;
        this.futureCompleter = futureCompleter;
        this.number = number;
        this.object = object;
    }

    @Override
    public void run() {
        // A task from the empty constructor has no completer, so run returns quietly instead of
        // throwing NullPointerException.
        if (futureCompleter != null) {
            futureCompleter.set(null);
        }
    }
}
