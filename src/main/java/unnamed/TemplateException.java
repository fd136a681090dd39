/*
 * Unchecked exception carrying a text and an optional underlying exception in public fields; as a
 * RuntimeException it needs no throws clause.
 */
package unnamed;

public class TemplateException extends RuntimeException {
    public String text;
    public Exception exception;

    public TemplateException() {
    }

    public TemplateException(String text) {
        this.text = text;
    }

    public TemplateException(String text, Exception exception) {
        this.text = text;
        this.exception = exception;
    }
}
