/*
 * Holds one int, number, which stays 0 when the no-argument constructor is used.
 */
package unnamed;

public class RetentionWindow {
    public int number;

    public RetentionWindow() {
    }

    public RetentionWindow(int number) {
        this.number = number;
    }
}
