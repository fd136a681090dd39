/*
 * Holds one int number, which is zero unless it is passed to the constructor.
 */
package unnamed;

public class EndscreenEventOperator {
    public int number;

    public EndscreenEventOperator() {
    }

    public EndscreenEventOperator(int number) {
        this.number = number;
    }
}
