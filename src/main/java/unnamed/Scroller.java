/*
 * Takes a list position to scroll to and returns null.
 */
package unnamed;

public class Scroller {
    public Object setPosition(int number) {
        return null;
    }
}
