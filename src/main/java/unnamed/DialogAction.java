/*
 * A dialog action: implementers supply run, while D and aH have defaults.
 */
package unnamed;

public interface DialogAction {
    public default Object D(RxSchedulerWrapper scheduler) {
        return null;
    }

    public default Object aH() {
        return null;
    }

    void run();
}
