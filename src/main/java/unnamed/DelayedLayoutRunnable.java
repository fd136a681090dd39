/*
 * A Runnable that stores an object and three ints from its constructor. Its run method is empty,
 * so the stored values are not read here.
 */
package unnamed;

public class DelayedLayoutRunnable implements Runnable {
    public Object object;
    public int number;
    public int number2;
    public int number3;

    public DelayedLayoutRunnable() {
    }

    public DelayedLayoutRunnable(Object object, int number, int number2, int number3) {
        this.object = object;
        this.number = number;
        this.number2 = number2;
        this.number3 = number3;
    }

    @Override
    public void run() {
    }
}
