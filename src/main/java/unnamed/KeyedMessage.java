/*
 * Holds one untyped key field, which starts out null.
 */
package unnamed;

public class KeyedMessage {
    public Object key;
}
