/*
 * Holds one route publisher in a public field that other code sets and reads.
 */
package unnamed;

public class RouteHolder {
    public RoutePublisher publisher;
}
