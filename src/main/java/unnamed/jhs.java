/*
 * Subclass of ca that declares no members of its own.
 */
package unnamed;

public class jhs extends ca {
}
