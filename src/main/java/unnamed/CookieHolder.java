/*
 * An empty type holding no state or behavior of its own.
 */
package unnamed;

public class CookieHolder {
}
