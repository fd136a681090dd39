/*
 * Has no members of its own; lwf and lwv each keep a field of this type.
 */
package unnamed;

public class lho {
}
