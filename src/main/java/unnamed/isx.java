/*
 * Empty base type extended by isv; it declares no members.
 */
package unnamed;

public class isx {
}
