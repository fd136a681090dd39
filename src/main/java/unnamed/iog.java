/*
 * Declares no members; an empty type that ihh and inq hold references to.
 */
package unnamed;

public class iog {
}
