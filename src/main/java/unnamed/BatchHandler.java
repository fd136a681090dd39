/*
 * Handler holding a chat model; lookup returns null for any object.
 */
package unnamed;

public class BatchHandler {
    public ChatModel model;

    public Object lookup(Object object) {
        return null;
    }
}
