/*
 * Holds a response object; select takes one object and returns RxFlowable.
 */
package unnamed;

public class ResponseHolder {
    public Object response;

    public RxFlowable select(Object watchNextOptionalMapper) {
        return null;
    }
}
