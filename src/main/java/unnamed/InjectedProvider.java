/*
 * Declares no members, so instances differ only by identity.
 */
package unnamed;

public class InjectedProvider {
}
