/*
 * Holds two objects; equality and hashing stay those of Object.
 */
package unnamed;

public class ItemPair {
    public Object second;
    public Object first;
}
