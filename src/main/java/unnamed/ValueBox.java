/*
 * Holds an untyped object and an int. The one-argument constructor leaves the int at zero.
 */
package unnamed;

public class ValueBox {
    public Object object;
    public int number;

    public ValueBox() {
    }

    public ValueBox(Object object) {
        this.object = object;
    }

    public ValueBox(int number, Object object) {
        this.number = number;
        this.object = object;
    }
}
