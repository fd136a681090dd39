/*
 * Runnable that carries an untyped object and an int; because run is empty, neither value is read
 * here.
 */
package unnamed;

public class ReelTask implements Runnable {
    public Object object;
    public int number;

    public ReelTask() {
    }

    public ReelTask(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    /** The delayed task runs nothing. */
    @Override
    public void run() {
    }
}
