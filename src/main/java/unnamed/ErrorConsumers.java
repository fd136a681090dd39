/*
 * Holds one int, number, which the constructor gives or which is left at zero.
 */
package unnamed;

public class ErrorConsumers {
    public int number;

    public ErrorConsumers() {
    }

    public ErrorConsumers(int number) {
        this.number = number;
    }
}
