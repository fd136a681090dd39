/*
 * Keeps a reference to the route loader that owns it, in a public field.
 */
package unnamed;

public class RouteLoadTask {
    public RouteLoader owner;
}
