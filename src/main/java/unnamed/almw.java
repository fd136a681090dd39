/*
 * Wraps one int value, which is zero when built by the empty constructor.
 */
package unnamed;

public class almw {
    public int number;

    public almw() {
    }

    public almw(int number) {
        this.number = number;
    }
}
