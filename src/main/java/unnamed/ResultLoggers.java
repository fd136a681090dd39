/*
 * Holds one int, number, which stays 0 when the no-argument constructor is used.
 */
package unnamed;

public class ResultLoggers {
    public int number;

    public ResultLoggers() {
    }

    public ResultLoggers(int number) {
        this.number = number;
    }
}
