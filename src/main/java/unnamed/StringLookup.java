/*
 * Instance lookup by string that returns null for any text given.
 */
package unnamed;

public class StringLookup {
    public Object lookup(String text) {
        return null;
    }
}
