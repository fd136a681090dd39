/*
 * Holds one int, number, which stays 0 when the no-argument constructor is used.
 */
package unnamed;

public class ResultUnwrapper {
    public int number;

    public ResultUnwrapper() {
    }

    public ResultUnwrapper(int number) {
        this.number = number;
    }
}
