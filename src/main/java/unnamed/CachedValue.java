/*
 * Pairs a value with its lock owner, both public and null until set.
 */
package unnamed;

public class CachedValue {
    public LockOwner owner;
    public Object value;
}
