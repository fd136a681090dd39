/*
 * Declares nothing, so instances have only object identity.
 */
package unnamed;

public class KeyStoreService {
}
