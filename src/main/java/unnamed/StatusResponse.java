/*
 * Response with a resolved value and a status; getError returns null on every call.
 */
package unnamed;

public class StatusResponse {
    public Object resolved;
    public ResponseStatus status;

    public Object getError() {
        return null;
    }
}
