/*
 * A Consumer that stores two objects and two ints given to its constructor; accept ignores the
 * value passed to it and changes no state.
 */
package unnamed;

public class PresentValueHandler implements java.util.function.Consumer {
    public Object object;
    public int number;
    public Object object2;
    public int number2;

    public PresentValueHandler() {
    }

    public PresentValueHandler(Object object, int number, Object object2, int number2) {
        this.object = object;
        this.number = number;
        this.object2 = object2;
        this.number2 = number2;
    }

    @Override
    public void accept(Object value) {
    }
}
