/*
 * Holds a text string, set by the constructor or the public field.
 */
package unnamed;

public class Sanitizer {
    public String text;

    public Sanitizer() {
    }

    public Sanitizer(String text) {
        this.text = text;
    }

    public java.lang.String sanitize(String text) {
        return null;
    }
}
