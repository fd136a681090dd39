/*
 * Same shape as StringLookup: lookup takes a string and returns null.
 */
package unnamed;

public class StringMapper {
    public Object lookup(String text) {
        return null;
    }
}
