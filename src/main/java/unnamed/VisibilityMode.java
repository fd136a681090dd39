/*
 * Enumerates two modes, ALLOW_VISIBLE and FORCE_GONE, with no behavior attached here.
 */
package unnamed;

public enum VisibilityMode {
    ALLOW_VISIBLE,
    FORCE_GONE
}
