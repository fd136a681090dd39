/*
 * Has no members of its own; kgx's aw method declares it as its return type.
 */
package unnamed;

public class kgm {
}
