/*
 * A Runnable that holds an object and an int set by its constructor, and does nothing when run.
 */
package unnamed;

public class TargetRunnable implements Runnable {
    public Object object;
    public int number;

    public TargetRunnable() {
    }

    public TargetRunnable(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    @Override
    public void run() {
    }
}
