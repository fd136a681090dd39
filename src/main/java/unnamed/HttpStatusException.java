/*
 * Checked exception that carries only an HTTP status code and sets no message.
 */
package unnamed;

public class HttpStatusException extends Exception {
    public final int statusCode;

    public HttpStatusException(int i) {
        this.statusCode = i;
    }
}
