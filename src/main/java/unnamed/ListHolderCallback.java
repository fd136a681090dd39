/*
 * Pairs an untyped object with an int; the two-argument constructor sets both together.
 */
package unnamed;

public class ListHolderCallback {
    public Object object;
    public int number;

    public ListHolderCallback() {
    }

    public ListHolderCallback(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
