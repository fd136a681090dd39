/*
 * Has no members of its own; kbs's av method declares it as its return type.
 */
package unnamed;

public class kbq {
}
