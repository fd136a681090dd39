/*
 * Holds a key alias and offers setters for keyset name, retention and default key, plus build.
 * Each of these calls returns null.
 */
package unnamed;

public class EncryptedVariantBuilder {
    public Object keyAlias;

    public Object build() {
        return null;
    }

    public Object setKeysetName(String text) {
        return null;
    }

    public Object setRetention(RetentionWindow retentionWindow) {
        return null;
    }

    public Object useDefaultKey() {
        return null;
    }
}
