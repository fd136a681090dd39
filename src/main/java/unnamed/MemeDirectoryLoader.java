/*
 * select takes an int and returns null without reading it.
 */
package unnamed;

public class MemeDirectoryLoader {
    public Object select(int number) {
        return null;
    }
}
