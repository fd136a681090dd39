/*
 * Has no members of its own; mua's aQ method declares it as its return type.
 */
package unnamed;

public class mii {
}
