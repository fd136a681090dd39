/*
 * Both methods take a RequestProto and return null without reading it.
 */
package unnamed;

public class Request {
    public Object handle(RequestProto requestProto) {
        return null;
    }

    public Object handleDeferred(RequestProto requestProto) {
        return null;
    }
}
