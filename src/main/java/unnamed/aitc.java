/*
 * Holds one int, set by the constructor or left at 0.
 */
package unnamed;

public class aitc {
    public int number;

    public aitc() {
    }

    public aitc(int number) {
        this.number = number;
    }
}
