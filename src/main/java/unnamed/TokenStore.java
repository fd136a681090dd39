/*
 * Holds a route target and a java.security.Key in public fields, and the constructor stores both
 * unchecked.
 */
package unnamed;

import java.security.Key;

public class TokenStore {
    public RouteTarget routeTarget;
    public Key key;

    public TokenStore() {
    }

    public TokenStore(RouteTarget routeTarget, Key key) {
        this.routeTarget = routeTarget;
        this.key = key;
    }
}
