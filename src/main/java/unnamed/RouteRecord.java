/*
 * Wraps one untyped value in a public field, with no checks.
 */
package unnamed;

public class RouteRecord {
    public Object value;
}
