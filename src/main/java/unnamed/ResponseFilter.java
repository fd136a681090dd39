/*
 * Carries one int, set by the one-argument constructor or left zero.
 */
package unnamed;

public class ResponseFilter {
    public int number;

    public ResponseFilter() {
    }

    public ResponseFilter(int number) {
        this.number = number;
    }
}
