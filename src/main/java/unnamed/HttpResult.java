/*
 * Holds a value; hasError and isSuccessful both report false for every result.
 */
package unnamed;

public class HttpResult {
    public Object value;

    public boolean hasError() {
        return false;
    }

    public boolean isSuccessful() {
        return false;
    }
}
