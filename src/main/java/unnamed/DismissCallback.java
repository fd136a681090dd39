/*
 * Holds one int; the empty constructor leaves it zero.
 */
package unnamed;

public class DismissCallback {
    public int number;

    public DismissCallback() {
    }

    public DismissCallback(int number) {
        this.number = number;
    }
}
