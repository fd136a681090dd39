/*
 * Declares no members; ixg, jeq and jkb each keep a field of this type.
 */
package unnamed;

public class ixm {
}
