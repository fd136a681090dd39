/*
 * Holds one int, number, which stays 0 when the no-argument constructor is used.
 */
package unnamed;

public class ResultFilter {
    public int number;

    public ResultFilter() {
    }

    public ResultFilter(int number) {
        this.number = number;
    }
}
