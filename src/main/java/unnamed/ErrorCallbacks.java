/*
 * Holds one int, number, which the constructor sets and which otherwise stays zero.
 */
package unnamed;

public class ErrorCallbacks {
    public int number;

    public ErrorCallbacks() {
    }

    public ErrorCallbacks(int number) {
        this.number = number;
    }
}
