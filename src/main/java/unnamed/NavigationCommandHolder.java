/*
 * Holds one untyped endpoint, null until set.
 */
package unnamed;

public class NavigationCommandHolder {
    public Object endpoint;
}
