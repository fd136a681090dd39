/*
 * ordinal returns 0 for every instance.
 */
package unnamed;

public class FlingDirection {
    public int ordinal() {
        return 0;
    }
}
