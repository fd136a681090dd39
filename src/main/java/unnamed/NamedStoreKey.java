/*
 * Wraps a string. equals is not overridden, so keys compare by identity.
 */
package unnamed;

public class NamedStoreKey {
    public String text;

    public NamedStoreKey() {
    }

    public NamedStoreKey(String text) {
        this.text = text;
    }
}
