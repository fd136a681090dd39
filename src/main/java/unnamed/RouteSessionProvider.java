/*
 * Supplies the current cast RouteSession through a single getter.
 */
package unnamed;

public interface RouteSessionProvider {
    RouteSession getCastSession();
}
