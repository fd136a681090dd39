/*
 * Wraps one int, which is 0 unless passed to the constructor.
 */
package unnamed;

public class MultiCaseCallback {
    public int number;

    public MultiCaseCallback() {
    }

    public MultiCaseCallback(int number) {
        this.number = number;
    }
}
