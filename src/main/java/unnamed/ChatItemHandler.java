/*
 * Both addItem and handleCommand return null without reading their arguments.
 */
package unnamed;

public class ChatItemHandler {
    public Object addItem(ChatItem chatItem) {
        return null;
    }

    public Object handleCommand(Command command) {
        return null;
    }
}
