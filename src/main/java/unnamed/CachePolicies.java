/*
 * Holds a shared DEFAULT instance; the class has no other fields.
 */
package unnamed;

public class CachePolicies {
    public static final CachePolicies DEFAULT = new CachePolicies();
}
