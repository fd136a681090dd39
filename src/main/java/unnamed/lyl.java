/*
 * Pairs an object with an int, both set by the second constructor.
 */
package unnamed;

public class lyl {
    public Object object;
    public int number;

    public lyl() {
    }

    public lyl(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
