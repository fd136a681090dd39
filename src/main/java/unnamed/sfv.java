/*
 * Pairs an Object with an int, which are null and 0 by default.
 */
package unnamed;

public class sfv {
    public Object object;
    public int number;

    public sfv() {
    }

    public sfv(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
