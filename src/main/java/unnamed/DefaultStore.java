/*
 * Wraps a char array passed to its constructor, or null when built empty.
 */
package unnamed;

public class DefaultStore {
    public char[] charValues;

    public DefaultStore() {
    }

    public DefaultStore(char[] charValues) {
        this.charValues = charValues;
    }
}
