/*
 * Pairs an untyped object with an int, both set together by one constructor.
 */
package unnamed;

public class ListObserver {
    public Object object;
    public int number;

    public ListObserver() {
    }

    public ListObserver(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
