/*
 * Wraps a single int, which stays zero when the empty constructor is used.
 */
package unnamed;

public class ajtt {
    public int number;

    public ajtt() {
    }

    public ajtt(int number) {
        this.number = number;
    }
}
