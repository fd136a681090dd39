/*
 * Holds one int, number, which stays 0 when the no-argument constructor is used.
 */
package unnamed;

public class ResultLogger {
    public int number;

    public ResultLogger() {
    }

    public ResultLogger(int number) {
        this.number = number;
    }
}
