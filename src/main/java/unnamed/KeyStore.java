/*
 * Has no fields or methods; the class is empty.
 */
package unnamed;

public class KeyStore {
}
