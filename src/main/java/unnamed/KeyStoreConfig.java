/*
 * An empty class: nothing is declared in its body.
 */
package unnamed;

public class KeyStoreConfig {
}
