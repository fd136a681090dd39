/*
 * pendingKeys starts as an empty HashSet, which is unordered and holds a key only once even if it
 * is added twice.
 */
package unnamed;

public class KeyTracker {
    public java.util.Set pendingKeys = new java.util.HashSet();
}
