/*
 * handleMessage accepts a ChatMessage and returns null for any input.
 */
package unnamed;

public class MessageHandler {
    public Object handleMessage(ChatMessage chatMessage) {
        return null;
    }
}
