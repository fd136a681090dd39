/*
 * A Runnable that carries an object and an int from its two-argument constructor. The empty
 * constructor leaves them null and zero.
 */
package unnamed;

public class ScreenTask implements Runnable {
    public Object object;
    public int number;

    public ScreenTask() {
    }

    public ScreenTask(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    /** This task runs nothing. */
    @Override
    public void run() {
    }
}
