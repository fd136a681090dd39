/*
 * Builds a RequestInfo from an item id and a request id, each set through its own setter.
 */
package unnamed;

public class RequestInfoBuilder {
    public RequestInfo build() {
        return null;
    }

    public Object setItemId(String text) {
        return null;
    }

    public Object setRequestId(String text) {
        return null;
    }
}
