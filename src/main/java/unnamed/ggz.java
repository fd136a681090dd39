/*
 * Pairs an arbitrary object with an int number, which defaults to zero.
 */
package unnamed;

public class ggz {
    public Object object;
    public int number;

    public ggz() {
    }

    public ggz(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
