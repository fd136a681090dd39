/*
 * Status values as shared singleton instances; REQUEST_SENT is compared by identity, since no
 * equals is defined.
 */
package unnamed;

public class RequestStatus {
    public static final RequestStatus REQUEST_SENT = new RequestStatus();
}
