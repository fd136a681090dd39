/*
 * An empty class; its instances have no fields and differ only by identity.
 */
package unnamed;

public class ContextOnlyKey {
}
