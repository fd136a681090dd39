/*
 * clear ignores both ints and returns null.
 */
package unnamed;

public class LayoutConstraints {
    public Object clear(int number, int number2) {
        return null;
    }
}
