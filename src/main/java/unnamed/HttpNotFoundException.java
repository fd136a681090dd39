/*
 * Checked exception whose fixed message reports response code 404.
 */
package unnamed;

public class HttpNotFoundException extends Exception {
    public HttpNotFoundException() {
        super("Unexpected response code: 404");
    }
}
