/*
 * Wraps a char array, which the constructor stores by reference without copying.
 */
package unnamed;

public class TagRegistry {
    public char[] charValues;

    public TagRegistry() {
    }

    public TagRegistry(char[] charValues) {
        this.charValues = charValues;
    }
}
