/*
 * Empty base type that ird extends; it declares no members.
 */
package unnamed;

public class irc {
}
