/*
 * Declares an empty class; its instances differ only by identity.
 */
package unnamed;

public class StartupListener {
}
