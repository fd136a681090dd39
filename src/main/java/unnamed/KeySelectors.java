/*
 * Holds a single int, which is zero unless the one-argument constructor sets it.
 */
package unnamed;

public class KeySelectors {
    public int number;

    public KeySelectors() {
    }

    public KeySelectors(int number) {
        this.number = number;
    }
}
