/*
 * Declares no members, so equality is plain object identity.
 */
package unnamed;

public class Key {
}
