/*
 * Holds one untyped public key, which is null until assigned.
 */
package unnamed;

public class EntityRequest {
    public Object key;
}
