/*
 * Holds two untyped fields and an int; the constructor sets object and number but not value.
 */
package unnamed;

public class Layout {
    public Object value;
    public Object object;
    public int number;

    public Layout() {
    }

    public Layout(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
