/*
 * A RuntimeException that keeps its text, an inner exception and a number in its own fields. None
 * of them reach super, so getMessage and getCause return null.
 */
package unnamed;

public class ExportError extends RuntimeException {
    public String text;
    public RuntimeException runtimeException;
    public int number;

    public ExportError() {
    }

    public ExportError(String text, RuntimeException runtimeException, int number) {
        this.text = text;
        this.runtimeException = runtimeException;
        this.number = number;
    }
}
