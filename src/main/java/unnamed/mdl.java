/*
 * Has no members of its own; mua's fB method declares it as its return type.
 */
package unnamed;

public class mdl {
}
