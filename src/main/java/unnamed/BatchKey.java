/*
 * Key class with no fields, so its instances compare by identity.
 */
package unnamed;

public class BatchKey {
}
