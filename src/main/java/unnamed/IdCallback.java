/*
 * Holds an object and an int given at construction; onId returns null for any id text.
 */
package unnamed;

public class IdCallback {
    public Object object;
    public int number;

    public IdCallback() {
    }

    public IdCallback(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    public Object onId(String text) {
        return null;
    }
}
