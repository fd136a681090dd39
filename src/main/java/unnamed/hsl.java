/*
 * G is typed to give an hsk but always returns null.
 */
package unnamed;

public class hsl {
    public hsk G() {
        return null;
    }
}
