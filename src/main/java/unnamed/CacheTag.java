/*
 * Wraps one string, set by the one-argument constructor and null otherwise.
 */
package unnamed;

public class CacheTag {
    public String text;

    public CacheTag() {
    }

    public CacheTag(String text) {
        this.text = text;
    }
}
