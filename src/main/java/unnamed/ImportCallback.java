/*
 * Pairs an object with an int; the empty constructor leaves them null and zero.
 */
package unnamed;

public class ImportCallback {
    public Object object;
    public int number;

    public ImportCallback() {
    }

    public ImportCallback(Object object, int number) {
        this.object = object;
        this.number = number;
    }
}
