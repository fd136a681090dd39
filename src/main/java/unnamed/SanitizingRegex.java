/*
 * Holds a text string, set by the one-argument constructor or directly through the field.
 */
package unnamed;

public class SanitizingRegex {
    public String text;

    public SanitizingRegex() {
    }

    public SanitizingRegex(String text) {
        this.text = text;
    }

    public String sanitize(String text) {
        return null;
    }
}
