/*
 * Holds one int number, set by the constructor or left at zero.
 */
package unnamed;

public class EntryFunction {
    public int number;

    public EntryFunction() {
    }

    public EntryFunction(int number) {
        this.number = number;
    }
}
