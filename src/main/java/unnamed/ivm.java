/*
 * Empty base type that ivn extends; it declares no members.
 */
package unnamed;

public class ivm {
}
