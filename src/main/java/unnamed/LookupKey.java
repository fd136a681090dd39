/*
 * Pairs an untyped key with an int of presence bits, which start as null and zero.
 */
package unnamed;

public class LookupKey {
    public int presenceBits;
    public Object key;
}
