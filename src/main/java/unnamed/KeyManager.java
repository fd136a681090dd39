/*
 * Declares no fields or methods, and KeyCache also uses it as a field type.
 */
package unnamed;

public class KeyManager {
}
