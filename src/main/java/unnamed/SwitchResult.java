/*
 * Holds one int, number, which is zero unless the constructor sets it.
 */
package unnamed;

public class SwitchResult {
    public int number;

    public SwitchResult() {
    }

    public SwitchResult(int number) {
        this.number = number;
    }
}
