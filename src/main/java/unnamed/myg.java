/*
 * Has no members of its own; myi's aU method declares it as its return type.
 */
package unnamed;

public class myg {
}
