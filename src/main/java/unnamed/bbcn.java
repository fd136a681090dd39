/*
 * Holds one public untyped field, c, which any caller may read or set.
 */
package unnamed;

public class bbcn {
    public Object c;
}
