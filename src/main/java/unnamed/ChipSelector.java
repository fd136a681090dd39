/*
 * select takes an int and returns null; no state is kept.
 */
package unnamed;

public class ChipSelector {
    public Object select(int number) {
        return null;
    }
}
