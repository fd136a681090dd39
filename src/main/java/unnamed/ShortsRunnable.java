/*
 * Holds a listener, two ints and an object given at construction; the no-argument constructor
 * leaves them null and zero.
 */
package unnamed;

public class ShortsRunnable {
    public Object shortsEventListener;
    public int number;
    public int number2;
    public Object object;

    public ShortsRunnable() {
    }

    public ShortsRunnable(Object shortsEventListener, int number, int number2, Object object) {
        this.shortsEventListener = shortsEventListener;
        this.number = number;
        this.number2 = number2;
        this.object = object;
    }
}
